/*
 * Continues from CDT006: it clicks OK to close the mandatory-field message, then moves the mouse
 * over the CIAP2 combo. The asserts expect the combo to be flagged as incorrect and the error hint
 * to carry the mandatory-field text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT006_MotivoDaConsulta_InclusaoVazia_MsgAtencao.class)
public class CDT007_MotivoDaConsulta_InclusaoVazia_SinalizacaoHint extends CasoDeTeste{

	@Override
	public void passos(final WebDriver webdriver) {
		
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The hover is done in passos, before asserts creates the HintErro that reads the hint
		// text.
		SoapPag.COMBO_CIAP_SUBJETIVO().moverMouse();
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		Verificar.se(SoapPag.COMBO_CIAP_SUBJETIVO()).estaMarcadoComoIncorreto();
		Verificar.se(new HintErro()).possuiTexto("Este campo é de preenchimento obrigatório");
		
	}
}
