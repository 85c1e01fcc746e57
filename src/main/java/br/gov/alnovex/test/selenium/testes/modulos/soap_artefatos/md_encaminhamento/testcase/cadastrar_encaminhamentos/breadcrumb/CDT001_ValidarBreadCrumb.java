/*
 * Test case that logs in as a professional, opens an adult citizen's referral list, clicks Add,
 * and checks that the six breadcrumb entries of the add-referral page are visible. passos drives
 * the browser and asserts only inspects what passos left on screen, so the two must run in that
 * order. Other cases in this module name this class in @PreRequisito and have no navigation of
 * their own, so they rely on the form this case opens.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_ValidarBreadCrumb extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The default-state object is built before login, so it is the first setup step of every
		// chain that starts from this case.
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());

		// This click leaves the browser on the add form; the breadcrumb checks below and the cases
		// that depend on this one all start from that page.
		EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// One check per breadcrumb level, from PEC down to Adicionar; adding or renaming a level
		// on the page means editing this list.
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("PEC")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Atendimentos")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Prontuário")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("SOAP")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Encaminhamentos")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Adicionar")).aguardarVisibilidade();
	}
}
