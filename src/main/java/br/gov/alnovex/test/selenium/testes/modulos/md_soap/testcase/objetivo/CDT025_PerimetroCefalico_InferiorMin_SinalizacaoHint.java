/*
 * Runs on the state CDT024 leaves. It dismisses the error dialog and hovers over the head
 * circumference field. It then checks that the field is flagged and that the hint shows the valid
 * range of 10 to 200.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT024_PerimetroCefalico_InferiorMin_MsgAtencao.class)
public class CDT025_PerimetroCefalico_InferiorMin_SinalizacaoHint extends CasoDeTeste {
	@Override
	public void passos(WebDriver navegadorWeb) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// Hovering comes last, so the hint for this field is the one showing when the asserts read
		// it through a new HintErro.
		SoapPag.CAMPO_PERIMETRO_CEFALICO().moverMouse();
	}

	@Override
	public void asserts(WebDriver navegadorWeb) {
		Verificar.se(SoapPag.CAMPO_PERIMETRO_CEFALICO()).estaMarcadoComoIncorreto();
		Verificar.se(new HintErro()).possuiTexto("Antropometria: Perímetro cefálico deve ter valor entre 10 e 200");
	}
}
