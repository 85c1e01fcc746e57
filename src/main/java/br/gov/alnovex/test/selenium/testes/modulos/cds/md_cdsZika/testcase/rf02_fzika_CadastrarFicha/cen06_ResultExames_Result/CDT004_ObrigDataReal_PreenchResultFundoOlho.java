/*
 * Asserts that the label of the 'Exame de Fundo de Olho' date field shows the required-field
 * asterisk. Its prerequisite is CDT003, so it follows the grouping check for the same exam.
 * FLX002, which opens the form detail page, is declared as its state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_EXAME_FUNDO_DE_OLHO;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Data Realizado do Exame de Fundo de Olho deve ser obrigatório ao preencher campo 'Resultado do Exame de Fundo de Olho'.
 *
 */
@Tag(CamposObrigatorios.class)
@PreRequisito(CDT003_MarcarApenasUmResultFundoOlho.class)
@State(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT004_ObrigDataReal_PreenchResultFundoOlho extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// Passing only the label locator is enough here, because the verifier's check looks at the
		// label alone and needs no result value.
		Verificar.se(LABEL_DATA_REALIZACAO_EXAME_FUNDO_DE_OLHO()).acompanhaAsterisco();
	}

}
