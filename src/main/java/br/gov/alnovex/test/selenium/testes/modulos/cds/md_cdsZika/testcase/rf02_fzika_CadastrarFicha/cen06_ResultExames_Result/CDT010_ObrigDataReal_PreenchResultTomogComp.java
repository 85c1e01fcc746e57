/*
 * Asserts that the label of the 'Tomografia Computadorizada' date field carries the asterisk of a
 * required field. CDT009 is its prerequisite, so the tomography grouping check runs first. FLX002,
 * the flow that reaches the form, is declared as its state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Data Realizado da Tomografia Computadorizada deve ser obrigatório ao preencher campo 'Resultado da Tomografia Computadorizada'.
 *
 */
@Tag(CamposObrigatorios.class)
@PreRequisito(CDT009_MarcarApenasUmResultTomogComp.class)
@State(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT010_ObrigDataReal_PreenchResultTomogComp extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// No enum value is passed, since the check concerns the one date label rather than a
		// result option. The verifier asserts that the label is accompanied by an asterisk.
		Verificar.se(LABEL_DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA()).acompanhaAsterisco();
	}

}
