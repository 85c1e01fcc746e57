/*
 * Checks the breadcrumb on the odontological evolution detail page opened through "Adicionar".
 * passos resets to the default state, logs in as PRO_DENTISTA_UBS1, reaches the evolution list for
 * the CID_H_ADULTO citizen, clicks through to the add form and waits for the detail URL. asserts
 * then inspects each breadcrumb entry by its label.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos.AcessarListaEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste para validar o BreadCrumb da página de detalhe do Evolu.Odont.
 */
public class CDT001_ValidarBreadCrumbEvolOdont extends CasoDeTeste {
	
	/**
	 * Order matters: the default state is applied before login, and the wait on
	 * EVOLUCOES_ODONTO_DETAIL keeps asserts from reading the previous page's breadcrumb.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Aplicar estado padrão.
		new EstadoPadrao();
		// Logar no sistema.
		LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
		// Acessar lista de evoluções Odonto.
		AcessarListaEvolucoesOdonto.doit(CID_H_ADULTO.getCidadao());
		// Clicar em "Evolucoes Odontologicas".
		SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
		// Clica em "Adicionar".
		EvolucoesOdontologicasListPag.BOTAO_ADICIONAR().clicar();
		// Aguarda carregar a página de detalhe.
		AguardarCarregamento.daPagina(UrlPaginas.EVOLUCOES_ODONTO_DETAIL);
	}
	
	/**
	 * Crumbs are located by their visible text, so a label change in the UI breaks these lookups.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Verificar o BreadCumb.
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("PEC")).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Atendimentos")).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Prontuário")).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("SOAP")).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Evoluções odontológicas")).estaAtivo();
		// The last crumb is the current page, so, unlike the five ancestors above it, it is
		// expected to be inactive.
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Adicionar")).estaInativo();
	}

}
