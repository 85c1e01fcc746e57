/*
 * Finishes a consultation that holds one reminder, then reopens the same adult citizen from the
 * queue and goes through SOAP into the reminder list. The asserts check the first row's actions:
 * view, print and update are enabled, while delete is inactive.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.AdicionaLembretes;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT038_BotaoEditarVirouAtualizar extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// The reminder has to belong to an already finished consultation, because the asserts
		// check the actions offered for it in a later one.
		AdicionaLembretes.finalizarAtendimentoComUmLembrete();
		//Atender o cidadão novamente e abrir os lembretes.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		// The queue entry is chosen by citizen, so the patient whose consultation held the
		// reminder is the one reopened.
		AtendimentoFilaPag.BOTAO_ATENDER(CID_M_ADULTO.getCidadao()).clicar();
		
		ProntuarioPag.BOTAO_SOAP().clicar();
	
		SoapPag.BOTAO_LEMBRETE().clicar();
		
	}

	@Override

	public void asserts(WebDriver webdriver) {
		

		Verificar.se(LembreteListPag.REGISTRO(0).botaoVisualizar()).estaAtivo();
		Verificar.se(LembreteListPag.REGISTRO(0).botaoImprimir()).estaAtivo();
		Verificar.se(LembreteListPag.REGISTRO(0).botaoAtualizar()).estaAtivo();
		// The expected split for a reminder from an earlier consultation is update enabled and
		// delete disabled.
		Verificar.se(LembreteListPag.REGISTRO(0).botaoExcluir()).estaInativo();
		
	}
	
	

}
