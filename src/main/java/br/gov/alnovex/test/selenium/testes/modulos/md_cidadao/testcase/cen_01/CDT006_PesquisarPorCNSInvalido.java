/*
 * Searches with a CNS the application rejects and expects the message label reading CNS inválido.
 * Its prerequisites include CDT005, so it runs after the not-registered search.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Pesquisar cidadão pelo campo "CNS" na tela de buscar cidadão inserindo um número inválido.
 * 
 */
@PreRequisito({AcessarCadastroCidadao.class, CDT005_PesquisarPorCNSNaoCadastrado.class})
public class CDT006_PesquisarPorCNSInvalido extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver)
	{
		CidadaoPag.RADIO_CNS().clicar();
		CidadaoPag.CAMPO_CNS().preencher("123456789012345");
		// The step first waits for the generic message label to appear at all. The assertion then
		// looks for the label built with the exact text, trailing period included.
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
		
		// Carregando
		PaginaAbstractPag.LABEL_MENSAGEM().esperarPorVisibilidade();
	}
	
	@Override
	public void asserts(final WebDriver webDriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CNS inválido.")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		// The message is dismissed with OK first, and then Voltar and Cidadão reopen the search
		// screen.
		PaginaAbstractPag.BOTAO_OK().clicar();
		CidadaoPag.BOTAO_VOLTAR().clicar();
		PecPag.BOTAO_CIDADAO().clicar();
	}
	
}
