/*
 * Checks that the record added by CDT002 survives leaving and reopening the SOAP page. It clicks
 * the third breadcrumb entry, then the SOAP button on ProntuarioPag. The first record's CIAP2 code
 * must then contain "32".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_MotivoDaConsulta_InclusaoCompleta.class)
public class CDT012_MotivoDaConsulta_Permanencia extends CasoDeTeste{

	@Override
	public void passos(final WebDriver webdriver) {
		
		// BREADCRUMB() returns an array and index 2 is its third element; with fewer than three
		// entries this line throws ArrayIndexOutOfBoundsException.
		PaginaAbstractPag.BREADCRUMB()[2].clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).labelCiap2())
			.contemTexto("32");
		
	}
}
