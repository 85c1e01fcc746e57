/*
 * Follows CDT026. It closes that case's error dialog with OK and hovers over the weight field. It
 * then checks that the field is marked incorrect and that the error hint gives the range 0,5 to
 * 500.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT026_Peso_InferiorMin_MsgAtencao.class)
public class CDT027_Peso_InferiorMin_SinalizacaoHint extends CasoDeTeste {
	@Override
	public void passos(WebDriver navegadorWeb) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The hover is the last step, so the weight hint is the one visible when the asserts read
		// it.
		SoapPag.CAMPO_PESO().moverMouse();
	}

	@Override
	public void asserts(WebDriver navegadorWeb) {
		Verificar.se(SoapPag.CAMPO_PESO()).estaMarcadoComoIncorreto();
		Verificar.se(new HintErro()).possuiTexto("Antropometria: Peso deve ter valor entre 0,5 e 500");
	}
}
