/*
 * Answers no to the delete prompt opened by CDT166. It then requires that no notification appears
 * and that the first row's delete button is visible again. The record must therefore survive the
 * cancelled delete.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade.CDT166.class)
public class CDT168 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Any notification still showing is cleared first, so it is not taken as a result of the
		// no answer.
		AguardarNotify.desaparecer();
		// This closes the prompt without deleting.
		PaginaAbstractPag.BOTAO_NAO().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A deleted-successfully message shown here would fail this check.
		Verificar.seNenhumNotifyAparece();
		// The button is visible again only if the first row still exists.
		Verificar.se(AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).aguardarVisibilidade();

	}

}
