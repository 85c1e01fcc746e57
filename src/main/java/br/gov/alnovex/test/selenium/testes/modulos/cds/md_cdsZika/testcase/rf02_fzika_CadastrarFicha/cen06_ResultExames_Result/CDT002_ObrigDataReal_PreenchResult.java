/*
 * Asserts that the date label for the 'Teste do Olhinho' carries the asterisk used for required
 * fields. It names CDT001 as its prerequisite, so it runs after the grouping check. It also
 * declares FLX002 as its state, the same flow CDT001 needs to reach the form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_TESTE_OLHINHO;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Data Realizado do Teste do Olhinho deve ser obrigatório ao preencher campo 'Resultado Teste do Olhinho'.
 *
 */
@Tag(CamposObrigatorios.class)
@PreRequisito(CDT001_MarcarApenasUmResultOlhinho.class)
@State(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT002_ObrigDataReal_PreenchResult extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// Unlike the radio locators, this label locator takes no result value. The verifier checks
		// that the label is accompanied by an asterisk.
		Verificar.se(LABEL_DATA_REALIZACAO_TESTE_OLHINHO()).acompanhaAsterisco();
	}

}
