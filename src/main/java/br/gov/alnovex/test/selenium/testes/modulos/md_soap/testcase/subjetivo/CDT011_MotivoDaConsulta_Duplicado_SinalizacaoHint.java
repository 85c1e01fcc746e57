/*
 * Continues from CDT010: it closes the duplicate message with OK and hovers over the CIAP2 combo,
 * then expects the combo to be flagged as incorrect. The hint text differs from the
 * mandatory-field tests. Here it must read "CIAP2 já cadastrado", which ties the check to the
 * duplicate rule rather than the empty-field rule.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT010_MotivoDaConsulta_Duplicado_MsgAtencao.class)
public class CDT011_MotivoDaConsulta_Duplicado_SinalizacaoHint extends CasoDeTeste{

	@Override
	public void passos(final WebDriver webdriver) {
		
		PaginaAbstractPag.BOTAO_OK().clicar();
		SoapPag.COMBO_CIAP_SUBJETIVO().moverMouse();
		
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		Verificar.se(SoapPag.COMBO_CIAP_SUBJETIVO()).estaMarcadoComoIncorreto();
		Verificar.se(new HintErro()).possuiTexto("CIAP2 já cadastrado");
		
	}
}
