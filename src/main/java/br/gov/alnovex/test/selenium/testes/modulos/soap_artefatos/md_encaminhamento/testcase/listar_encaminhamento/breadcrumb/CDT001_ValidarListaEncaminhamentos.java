/*
 * Logs in as a professional and opens the referral list for an adult citizen, then checks that the
 * professional filter, the add button and the search button are active. CDT002_ValidarBreadCrumb
 * names this case as its prerequisite and relies on the page it leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_ValidarListaEncaminhamentos extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		new EstadoPadrao();
		
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());
	}

	@Override
	public void asserts(WebDriver driver) {
		// The three controls are checked one after another, so the first one that fails stops the
		// assertions that follow.
		Verificar.se(EncaminhamentoSoapListPag.COMBO_FILTRO_PROFISSIONAL()).estaAtivo();
		Verificar.se(EncaminhamentoSoapListPag.BOTAO_ADICIONAR()).estaAtivo();
		Verificar.se(EncaminhamentoSoapListPag.BOTAO_PESQUISAR()).estaAtivo();
	}
}
