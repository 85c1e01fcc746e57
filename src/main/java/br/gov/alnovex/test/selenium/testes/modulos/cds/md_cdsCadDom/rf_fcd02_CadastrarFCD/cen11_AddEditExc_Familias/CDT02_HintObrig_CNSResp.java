/*
 * Hovers the mouse over the CNS field that CDT01 left flagged, then waits for the error hint
 * saying the field is required.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen11_AddEditExc_Familias;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(HintErroTag.class)
@PreRequisito(CDT01_Obrig_CNSResp.class)
@IsFinal
public class CDT02_HintObrig_CNSResp extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Pausing before the hover lets the page settle after CDT01's final OK click, before the
		// mouse moves over the field.
		Delay.of(500L);
		CAMPO_CNS_DO_RESPONSAVEL().moverMouse();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// aguardarVisibilidade waits for the hint instead of checking once, because the hint
		// appears in response to the hover above.
		Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();
	}
}
