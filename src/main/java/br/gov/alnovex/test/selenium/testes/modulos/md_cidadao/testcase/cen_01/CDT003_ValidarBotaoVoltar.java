/*
 * Clicks Voltar on the citizen search screen and checks that the browser has reached the PEC page.
 * The cleanup then clicks the Cidadão button on that page to return to the citizen screen the
 * prerequisite opened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar redirecionamento correto quando clicado no botão "Voltar" na tela de busca cidadão.
 * 
 */
@PreRequisito(AcessarCadastroCidadao.class)
@IsFinal
public class CDT003_ValidarBotaoVoltar extends CasoDeTeste
{

	@Override
	public void passos(WebDriver webDriver)
	{
		CidadaoPag.BOTAO_VOLTAR().clicar();
	}
	
	@Override
	public void asserts(final WebDriver webDriver) {
		// The check uses the page URL, not any element, with the PEC constant from UrlPaginas.
		Verificar.seEstaNaPagina(UrlPaginas.PEC);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		PecPag.BOTAO_CIDADAO().clicar();
	}

}
