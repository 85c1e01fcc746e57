/*
 * Answers yes to the cancel prompt left open by CDT163. It then waits for the atestado list page
 * and requires that the notification for a changed record is not visible. The CNS change made
 * before cancelling must therefore not be saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade.CDT163.class)
public class CDT164 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// This button only exists while the prompt opened in CDT163 is still showing.
		PaginaAbstractPag.BOTAO_SIM().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The extra argument 5 limits the wait, unlike the one-argument calls in the other cases.
		AguardarCarregamento.daPagina( UrlPaginas.ATESTADO_LIST, 5 );
		
		// estaInvisivel checks that the message is absent, so a save triggered by the cancel fails
		// the test.
		Verificar.se( new Notificacao("Registro alterado com sucesso") ).estaInvisivel();

	}

}
