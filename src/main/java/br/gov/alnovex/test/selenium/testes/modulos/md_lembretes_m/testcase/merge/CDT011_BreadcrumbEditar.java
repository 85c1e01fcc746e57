/*
 * Saves a reminder described as lembrete 1 and opens it for editing from the first list row. It
 * checks that the breadcrumb ends with Editar and that this last crumb is inactive.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F8AdicionarLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F8AdicionarLembrete.class)
public class CDT011_BreadcrumbEditar extends CasoDeTeste{

	@Override
	public void passos(WebDriver driver) {
		LembreteDetailPag.CAMPO_DESCRICAO().preencher("lembrete 1");
		LembreteDetailPag.BOTAO_SALVAR().clicar();
		// Row 0 is taken to be the reminder just saved. CDT012_CamposEdicao depends on this test
		// and checks the edit screen it leaves open.
		LembreteListPag.REGISTRO(0).botaoEditar().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_DETAIL);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "SOAP", "Lembretes", "Editar");
		// The crumb for the current page is expected to be inactive.
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Editar")).estaInativo();
	}
}
