/*
 * Has no prerequisite. It logs in and adds a reminder through AdicionaLembretes, opens the first
 * row in view mode, and checks that the breadcrumb ends with an inactive Visualizar crumb.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.AdicionaLembretes;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT013_BreadcrumbVisualizar extends CasoDeTeste{

	@Override
	public void passos(WebDriver driver) {
		// With no @PreRequisito, this test builds its own state, and CDT014_EditarLembrete runs on
		// the detail view it leaves open.
		AdicionaLembretes.logarEAdicionarLembrete();
		LembreteListPag.REGISTRO(0).botaoVisualizar().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_DETAIL);
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "SOAP", "Lembretes", "Visualizar");
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Visualizar")).estaInativo();
	}
}
