/*
 * Continues from CDT014's error message. It closes the message with OK, hovers over the DUM field,
 * and checks that the field is flagged and that its hint says the date must not be after today.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014_DUM_DataFutura_MsgAtencao.class)
public class CDT015_DUM_DataFutura_SinalizacaoHint extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		PaginaAbstractPag.BOTAO_OK().clicar();
		SoapPag.CAMPO_DATA_DUM().moverMouse();
		// The one-second pause gives the hint time to appear after the hover, before asserts reads
		// it.
		Delay.of(1000L);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(SoapPag.CAMPO_DATA_DUM()).estaMarcadoComoIncorreto();
		Verificar.se(new HintErro()).possuiTexto("DUM deve ser anterior ou igual à data atual");
	}
}
