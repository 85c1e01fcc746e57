/*
 * Checks that opening the search filter on the adult citizen's referral list shows
 * COMBO_FILTRO_ESPECIALIDADE, both period fields and CHECK_SOMENTE_OS_MEUS as enabled. passos
 * builds the default state, logs in the professional, opens the list and clicks the filter button.
 * asserts only reads the page state that passos leaves, so the checks depend on the filter panel
 * already being open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.filtros;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_ValidarFiltros extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The constructor is called only for its side effects and the instance is discarded, so
		// the default state exists before login.
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());
		
		//Passos
		EncaminhamentoSoapListPag.BOTAO_FILTRO_PESQUISA().esperarPorVisibilidade();
		// The visibility wait above comes first so the click never targets a button that is not
		// yet shown.
		EncaminhamentoSoapListPag.BOTAO_FILTRO_PESQUISA().clicar();
	}
	
	@Override 
	public void asserts(WebDriver webdriver) {
		// Each control is checked only for being enabled; none of them is filled in.
		Verificar.se(EncaminhamentoSoapListPag.COMBO_FILTRO_ESPECIALIDADE()).estaAtivo();
		Verificar.se(EncaminhamentoSoapListPag.CAMPO_FILTRO_PERIODO_INICIO()).estaAtivo();
		Verificar.se(EncaminhamentoSoapListPag.CAMPO_FILTRO_PERIODO_FIM()).estaAtivo();
		Verificar.se(EncaminhamentoSoapListPag.CHECK_SOMENTE_OS_MEUS()).estaAtivo();
	}
}
