/*
 * Continues from CDT016's error message. It closes the message with OK, hovers over the DUM field,
 * and checks that the field is flagged with a hint saying DUM must follow the birth date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT016_DUM_DataInferiorNasc_MsgAtencao.class)
public class CDT017_DUM_DataInferiorNasc_SinalizacaoHint extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		PaginaAbstractPag.BOTAO_OK().clicar();
		// Unlike CDT015, no pause follows the hover, so the hint must already be visible when
		// asserts looks for it.
		SoapPag.CAMPO_DATA_DUM().moverMouse();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(SoapPag.CAMPO_DATA_DUM()).estaMarcadoComoIncorreto();
		Verificar.se(new HintErro()).possuiTexto("DUM deve ser posterior à data de nascimento");
	}
}
