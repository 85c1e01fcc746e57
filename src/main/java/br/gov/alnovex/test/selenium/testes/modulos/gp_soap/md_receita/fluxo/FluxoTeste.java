/*
 * Walks the browser from the default state to the medication prescription section of a SOAP record
 * for the adult male citizen. It logs in as a full-care professional, opens attendances, queues
 * the citizen, starts the attendance, opens SOAP and then the prescription area. Each click works
 * only on the screen the previous step left open, so the order cannot change. No assertion is
 * made; the flow only reaches that screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_soap.md_receita.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class FluxoTeste extends Fluxo {

	public void passos(WebDriver webDriver) {
		
		// Only the constructor's effects matter, since the instance is not stored; it must run
		// before the login.
		new EstadoPadrao();
		
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// The citizen must be in the queue before BOTAO_ATENDER can start an attendance for them.
		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
		AtendimentoFilaPag.BOTAO_ATENDER().clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		// Ends on the prescription section without adding a medication.
		SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS().clicar();
		
	}
	
}
