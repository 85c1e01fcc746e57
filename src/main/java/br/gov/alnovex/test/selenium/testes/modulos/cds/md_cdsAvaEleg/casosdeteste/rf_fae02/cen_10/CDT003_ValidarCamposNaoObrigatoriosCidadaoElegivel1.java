/*
 * Verifies that choosing modality AD 1 with referral to another team as the destination leaves
 * eleven personal, birth and address labels without the required-field asterisk. It mirrors the
 * required-fields case field for field. It differs only in the destination radio and in also
 * checking the birth municipality, so together the two cases tie the asterisks to the destination
 * choice. Its passos open a new form and set the modality and then the destination. Its closing
 * steps cancel and confirm so the next case in the chain can add again.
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
 * Chained after the required-fields case, whose cancel must have closed that form before this case
 * clicks BOTAO_ADICIONAR.
 */
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT002_ValidarCamposObrigatoriosCidadaoElegivel.class })
public class CDT003_ValidarCamposNaoObrigatoriosCidadaoElegivel1 extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// This is the same modality as the required-fields case, and only the destination below
		// changes. That isolates the destination as what separates asterisk from no asterisk.
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_OUTRO_EMAD).clicar();
	}

	public void asserts(final WebDriver webdriver) {
		// Every check here uses naoAcompanhaAsterisco, the opposite of the required-fields case,
		// on the same way of locating each label.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_COMPLETO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_RACA_COR()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_DA_MAE().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_NACIONALIDADE()).naoAcompanhaAsterisco();
		// Birth municipality is checked only in the non-required cases.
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
		// Cancel and confirm, which leaves the list page ready for CDT004's add click.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
