/*
 * Deletes the record created by CDT002 through its delete button. The check then passes only once
 * no delete button is visible at index 0, meaning no record remains in the first position.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_MotivoDaConsulta_InclusaoCompleta.class)
public class CDT005_MotivoDaConsulta_Exclusue3o extends CasoDeTeste{

	@Override
	public void passos(final WebDriver webdriver) {
		
		SoapPag.REGISTRO_MOTIVO_CONSULTA(0).botaoExcluir().clicar();
		
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		// The check waits for the button to disappear, so it tolerates the row being removed after
		// a delay.
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).botaoExcluir()).estaInvisivelComEspera();
	}
}
