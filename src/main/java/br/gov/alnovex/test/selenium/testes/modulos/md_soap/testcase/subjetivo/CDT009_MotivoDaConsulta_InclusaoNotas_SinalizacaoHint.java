/*
 * Same steps and checks as CDT007, but starting from the state left by CDT008, where a note was
 * typed before confirming. OK closes the missing-CIAP2 message and the hover over the combo
 * precedes the hint check. The combo must then be flagged as incorrect, with the mandatory-field
 * text in the hint.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_MotivoDaConsulta_InclusaoNotas_MsgAtencao.class)
public class CDT009_MotivoDaConsulta_InclusaoNotas_SinalizacaoHint extends CasoDeTeste{

	@Override
	public void passos(final WebDriver webdriver) {
		
		PaginaAbstractPag.BOTAO_OK().clicar();
		SoapPag.COMBO_CIAP_SUBJETIVO().moverMouse();
		
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		Verificar.se(SoapPag.COMBO_CIAP_SUBJETIVO()).estaMarcadoComoIncorreto();
		Verificar.se(new HintErro()).possuiTexto("Este campo é de preenchimento obrigatório");
		
	}
}
