/*
 * Searches with a 14-digit CNS, one digit short of the 15 digits used in the other search cases,
 * and expects the CNS inválido message. It runs after CDT006 and has no cleanup step, so it leaves
 * the screen as the search left it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Pesquisar cidadão pelo campo "CNS" na tela de buscar cidadão inserindo um número com 14 (catorze) caracteres.
 * 
 */
@PreRequisito({AcessarCadastroCidadao.class, CDT006_PesquisarPorCNSInvalido.class})
public class CDT007_PesquisarPorCNS14Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver)
	{
		CidadaoPag.RADIO_CNS().clicar();
		CidadaoPag.CAMPO_CNS().preencher("89800295868029");
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}
	
	@Override
	public void asserts(final WebDriver webDriver) {
		// The expected text here has no trailing period, unlike the one in CDT006.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CNS inválido")).aguardarVisibilidade();
	}
		
}
