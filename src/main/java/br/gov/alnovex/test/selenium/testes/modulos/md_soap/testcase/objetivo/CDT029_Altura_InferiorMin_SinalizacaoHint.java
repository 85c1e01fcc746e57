/*
 * Continues from CDT028's open error dialog. It closes the dialog with OK and hovers over the
 * height field. It then checks that the field is flagged and that the hint gives the 20 to 250
 * range.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT028_Altura_InferiorMin_MsgAtencao.class)
public class CDT029_Altura_InferiorMin_SinalizacaoHint extends CasoDeTeste {
	@Override
	public void passos(WebDriver navegadorWeb) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		SoapPag.CAMPO_ALTURA().moverMouse();
	}

	@Override
	public void asserts(WebDriver navegadorWeb) {
		Verificar.se(SoapPag.CAMPO_ALTURA()).estaMarcadoComoIncorreto();
		// The expected text starts with the same section prefix as the CDT028 dialog entry,
		// followed by the range.
		Verificar.se(new HintErro()).possuiTexto("Antropometria: Altura deve ter valor entre 20 e 250");
	}
}
