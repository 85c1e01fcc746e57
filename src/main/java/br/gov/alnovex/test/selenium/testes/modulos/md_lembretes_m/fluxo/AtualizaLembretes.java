/*
 * UI flows that reopen a reminder made in an earlier, finished attendance and click its update
 * button, with a different person reopening it in each flow. Each method first runs
 * AdicionaLembretes.finalizarAtendimentoComUmLembrete, which puts the adult citizen back in the
 * queue so that citizen can be attended again. Only atualizalembrete waits for the detail page;
 * the other two stop right after the click.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL2_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class AtualizaLembretes {

	public static void atualizalembrete(){
		AdicionaLembretes.finalizarAtendimentoComUmLembrete();
		AtendimentoFilaPag.BOTAO_ATENDER(CID_M_ADULTO.getCidadao()).clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_LEMBRETE().clicar();
		// Row index 0 is the first listed reminder, expected to be the one just added.
		LembreteListPag.REGISTRO(0).botaoAtualizar().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_DETAIL);
	}
	
	public static void atualizaLembreteDeOutroProfissional(){
		AdicionaLembretes.finalizarAtendimentoComUmLembrete();
		MenuUsuario.sairDoSistema();
		
		// Logs in as a different professional, who attends the citizen already queued by the
		// finished attendance without adding them again.
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_ATENDER(CID_M_ADULTO.getCidadao()).clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_LEMBRETE().clicar();
		LembreteListPag.REGISTRO(0).botaoAtualizar().clicar();
	}
	
	public static void atualizaLembreteDeOutraUbs(){
		AdicionaLembretes.finalizarAtendimentoComUmLembrete();
		MenuUsuario.sairDoSistema();
		
		// Here the other professional adds and attends the citizen through AcessarPaginaSoap
		// instead of picking them from the queue.
		AcessarPaginaSoap.adicionarEAtender(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_M_ADULTO.getCidadao());
		SoapPag.BOTAO_LEMBRETE().clicar();
		LembreteListPag.REGISTRO(0).botaoAtualizar().clicar();
	}
}
