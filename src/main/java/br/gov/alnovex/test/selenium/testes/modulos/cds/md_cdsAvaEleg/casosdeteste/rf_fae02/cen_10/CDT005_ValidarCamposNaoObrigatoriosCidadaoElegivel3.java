/*
 * Verifies that modality AD 2 with referral to primary care as the destination also leaves the
 * eleven personal, birth and address labels without the required-field asterisk. Together with the
 * previous two cases it covers the three other destinations used in this package, each with a
 * different modality, while the required-fields case alone expects asterisks. Its passos and
 * cleanup follow the same add, modality, destination, cancel and confirm sequence as its siblings.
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
 * Last link of the chain that starts with the caregiver radio case; no class in this package lists
 * it as a prerequisite.
 */
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT004_ValidarCamposNaoObrigatoriosCidadaoElegivel2.class })
public class CDT005_ValidarCamposNaoObrigatoriosCidadaoElegivel3 extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// AD 2 is set before the destination radio, the same order every case here follows.
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_ATENCAO_BASICA).clicar();
	}

	public void asserts(final WebDriver webdriver) {
		// Each label is expected without an asterisk. Raça/cor and nacionalidade are read from
		// their label elements, and the rest from the label that precedes each field.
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
		// Cancel and confirm close the form as every case in the chain does, even though no case
		// here follows it.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
