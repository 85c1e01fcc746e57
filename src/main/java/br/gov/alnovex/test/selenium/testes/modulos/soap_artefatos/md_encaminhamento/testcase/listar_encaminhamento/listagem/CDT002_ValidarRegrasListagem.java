/*
 * Runs the same steps and header checks as CDT001_ValidarColumasListagem but leaves the system
 * clock alone: default state, login, opening the adult citizen's referral list, then the four
 * column headers must be visible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT002_ValidarRegrasListagem extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());
	}
	
	@Override
	public void asserts(WebDriver webdriver) { 
		// Only this first check waits for visibility; if the lines were reordered, an estaVisivel
		// check could run before the list is shown.
		Verificar.se(EncaminhamentoSoapListPag.listagem().LABEL_CABECALHO("Data")).aguardarVisibilidade();
		Verificar.se(EncaminhamentoSoapListPag.listagem().LABEL_CABECALHO("Profissional")).estaVisivel();
		Verificar.se(EncaminhamentoSoapListPag.listagem().LABEL_CABECALHO("Especialidade")).estaVisivel();
		Verificar.se(EncaminhamentoSoapListPag.listagem().LABEL_CABECALHO("Hipótese / Diagnóstico")).estaVisivel();
	}
}
