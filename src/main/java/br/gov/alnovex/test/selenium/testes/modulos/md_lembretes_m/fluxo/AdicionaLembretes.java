/*
 * UI flows that open the reminder screen inside a citizen's SOAP attendance and add reminders,
 * leaving the browser in a known state for reminder tests. logarEAdicionarLembrete is the base
 * step. finalizarAtendimentoComUmLembrete builds on it and ends on the attendance list with the
 * citizen put back in the queue, which is the page adicionaSegundoLembrete expects to start from.
 * adicionarLembreteMultimunicipal runs its own sequence with two professionals.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoMultimunicipal;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_PALHOCA_1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class AdicionaLembretes {
	
	public static void logarEAdicionarLembrete(){
		// Constructed only for its constructor's effect; the instance is not kept.
		new EstadoPadrao();
		AcessarPaginaSoap.adicionarEAtender(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_M_ADULTO.getCidadao());
		SoapPag.BOTAO_LEMBRETE().clicar();
		InserirLembrete.doIt("lembrete 1");
	}
	
	public static void finalizarAtendimentoComUmLembrete(){
		logarEAdicionarLembrete();
		ModuloLembrete.preencherCID10FinalizarAtendimento();
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
	}
	
	/**
	 * Precondition: the attendance queue is showing, because this BOTAO_ATENDER takes no citizen
	 * argument.
	 */
	public static void adicionaSegundoLembrete(){
		AtendimentoFilaPag.BOTAO_ATENDER().clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_LEMBRETE().clicar();
		InserirLembrete.doIt("lembrete 2");
	}
	
	public static void adicionarLembreteMultimunicipal(){
		new EstadoMultimunicipal();
		AcessarPaginaSoap.adicionarEAtender(PRO_MED_FPOLIS_1.getProfissional(), CID_H_BEBE.getCidadao());
		SoapPag.BOTAO_LEMBRETE().clicar();
		InserirLembrete.doIt("lembrete 1");
		ModuloLembrete.preencherCID10FinalizarAtendimento();
		MenuUsuario.sairDoSistema();
		
		// After the first professional has logged out, a second professional attends the same
		// citizen. The flow stops with that professional's reminder screen open and adds nothing.
		AcessarPaginaSoap.adicionarEAtender(PRO_MED_PALHOCA_1.getProfissional(), CID_H_BEBE.getCidadao());
		SoapPag.BOTAO_LEMBRETE().clicar();
	}
}
