/*
 * From the add form, clicks the Atendimentos breadcrumb and waits for the atendimentos list URL.
 * It then checks that the breadcrumb has shrunk to PEC and Atendimentos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F8AdicionarLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F8AdicionarLembrete.class)
public class CDT009_RedirecionarBreadcrumb extends CasoDeTeste{

	@Override
	public void passos(WebDriver driver) {
		PaginaAbstractPag.BOTAO_BREADCRUMB("Atendimentos").clicar();
		// Waiting for the page load stops the breadcrumb assertion from reading the previous
		// page's longer trail.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos");
	}
}
