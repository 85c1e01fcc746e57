/*
 * Verifies that modality AD 3 with the other-referral destination leaves the same eleven labels as
 * the previous case without the required-field asterisk. Only the two conclusion radios differ
 * from that case. The label list, the way each label is located and the cancel-and-confirm ending
 * are identical. The passos run add, modality and destination in that order, and the asserts
 * inspect the form in the state those clicks leave.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_10;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Follows CDT003 in the chain and is listed as the prerequisite of CDT005, so each link is
 * expected to leave the list page showing for the next one.
 */
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT003_ValidarCamposNaoObrigatoriosCidadaoElegivel1.class })
public class CDT004_ValidarCamposNaoObrigatoriosCidadaoElegivel2 extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// AD 3 is the modality none of the other cases in this package uses, paired here with
		// OUTRO_ENCAMINHAMENTO.
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_3).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO).clicar();
	}

	public void asserts(final WebDriver webdriver) {
		// There are eleven checks: the two name fields, raça/cor, nacionalidade, birth
		// municipality and the six address fields. A field added to or removed from this list is
		// also listed in CDT003 and CDT005.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_COMPLETO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_RACA_COR()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_DA_MAE().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_NACIONALIDADE()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_LOGRADOURO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_BAIRRO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF().getLabelAnterior()).naoAcompanhaAsterisco();
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// Cancel followed by the Sim confirmation closes this form before CDT005 clicks
		// BOTAO_ADICIONAR.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
