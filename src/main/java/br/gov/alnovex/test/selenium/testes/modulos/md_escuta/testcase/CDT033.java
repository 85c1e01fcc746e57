package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-033: Ao selecionar sim na pagina popup de confirmação de sair da tela de Escuta
 *  deve redirecionar para a pagina inicial do modulo.
 *
 */
@PreRequisito(CDT031.class)
public class CDT033 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {
		// Continues from CDT031, where the cancel dialog is open with a reason already filled.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
	@Override
	public void asserts(WebDriver sessao) {
		// Loading the attendances list is the only check; no notification text is verified here.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
	}

	

}
