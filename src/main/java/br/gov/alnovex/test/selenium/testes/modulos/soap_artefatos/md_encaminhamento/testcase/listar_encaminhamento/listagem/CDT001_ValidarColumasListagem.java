/*
 * Checks that the adult citizen's referral list shows the Data, Profissional, Especialidade and
 * Hipótese / Diagnóstico column headers. passos first moves the operating system clock through
 * TempoParalelo, then builds the default state, logs in the professional and opens the list.
 * asserts only reads the headers.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_ValidarColumasListagem extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Runs before EstadoPadrao so that the state and the session are built under the shifted
		// clock; the calendar comes from FuncoesData.getCalendarNow with DAY_OF_MONTH offset by
		// -1, one day back.
		TempoParalelo.mudarHoraSistemaOperacional(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1));
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());
	}
	
	@Override
	public void asserts(WebDriver webdriver) { 
		// Only the first header waits for visibility, which lets the list render; the other three
		// are then checked at once with estaVisivel.
		Verificar.se(EncaminhamentoSoapListPag.listagem().LABEL_CABECALHO("Data")).aguardarVisibilidade();
		Verificar.se(EncaminhamentoSoapListPag.listagem().LABEL_CABECALHO("Profissional")).estaVisivel();
		Verificar.se(EncaminhamentoSoapListPag.listagem().LABEL_CABECALHO("Especialidade")).estaVisivel();
		Verificar.se(EncaminhamentoSoapListPag.listagem().LABEL_CABECALHO("Hipótese / Diagnóstico")).estaVisivel();
	}
}
