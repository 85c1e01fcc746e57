/*
 * Asserts that the 'Teste da Orelhinha' date label carries the asterisk that marks a required
 * field. CDT005 is its prerequisite, so the orelhinha grouping check runs first. The state it
 * declares is FLX002, the flow that reaches the form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_TESTE_ORELHINHA;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Data Realizado do Teste da Orelhinha deve ser obrigatório ao preencher campo 'Resultado do Teste da Orelhinha'.
 *
 */
@Tag(CamposObrigatorios.class)
@PreRequisito(CDT005_MarcarApenasUmResultOrelhinha.class)
@State(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT006_ObrigDataReal_PreenchResultOrelhinha extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// The label locator needs no enum argument. The verifier's check passes when the label is
		// accompanied by an asterisk.
		Verificar.se(LABEL_DATA_REALIZACAO_TESTE_ORELHINHA()).acompanhaAsterisco();
	}

}
