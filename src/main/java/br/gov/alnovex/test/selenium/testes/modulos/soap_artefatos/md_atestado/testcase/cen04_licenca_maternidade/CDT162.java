/*
 * Test case that runs after CDT135 and opens the first row (index 0) of the atestado list for
 * editing. It waits for the list page to load and for any notification to clear, then cancels the
 * edit and waits for the list page again. It passes only if no notification appears after the
 * cancel.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade.CDT135.class)
public class CDT162 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

 		// Index 0 is the first row, so the record this case edits is whichever one the list shows
 		// first.
 		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();

		AguardarCarregamento.daPagina( UrlPaginas.ATESTADO_LIST );
		// The notification is cleared here so that a leftover message is not counted by the
		// no-notification check in asserts.
		AguardarNotify.desaparecer();
		
		// The cancel is pressed on the edit form without changing any field first.
		AtestadoLicencaMaternidadePag.BOTAO_CANCELAR().clicar();

		AguardarCarregamento.daPagina( UrlPaginas.ATESTADO_LIST );
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// This fails if any notification is shown, whatever its text.
		Verificar.seNenhumNotifyAparece();
	}
	
}
