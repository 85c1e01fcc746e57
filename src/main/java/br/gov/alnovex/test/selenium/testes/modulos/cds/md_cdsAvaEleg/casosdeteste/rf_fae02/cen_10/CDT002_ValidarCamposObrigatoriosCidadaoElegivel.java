/*
 * Verifies that once the conclusion is set to modality AD 1 with the team's own admission as the
 * eligible destination, ten personal and address labels on the detail form carry the
 * required-field asterisk. The passos open a new form from the list, then pick the modality radio
 * and then the destination radio. The asserts read the labels, and the closing steps cancel and
 * confirm. It runs after the caregiver radio case, which cancelled its own form, and it is the
 * prerequisite of the first non-required case.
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
 * The list page reached through the access case and the cancel at the end of the caregiver case
 * are what passos builds on.
 */
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT001_ValidarRadioCuidador.class })
public class CDT002_ValidarCamposObrigatoriosCidadaoElegivel extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// The modality is clicked before the destination, and every case in this package keeps
		// that order.
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD).clicar();
	}

	public void asserts(final WebDriver webdriver) {
		// Most checks take the label that precedes a field through getLabelAnterior, while
		// raça/cor and nacionalidade use their label elements directly. Birth municipality is not
		// checked here, unlike in the three non-required cases.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_COMPLETO().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_RACA_COR()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_DA_MAE().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_NACIONALIDADE()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_LOGRADOURO().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_BAIRRO().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF().getLabelAnterior()).acompanhaAsterisco();
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// Leaves the form through cancel plus the Sim confirmation, the state CDT003 expects
		// before its own add click.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
