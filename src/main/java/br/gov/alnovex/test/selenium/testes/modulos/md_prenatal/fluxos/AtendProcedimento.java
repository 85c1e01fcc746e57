/*
 * Admits the middle-aged woman from Anexos_PreNatal under the procedure professional's first
 * lotação. It then opens the closing screen from the record's side button, picks one performed
 * procedure, finishes, and answers no to the dialog that follows. Each click relies on the page
 * the previous one left open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.estados.EstadoPreNatal;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class AtendProcedimento extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) {
		final EstadoPreNatal ec = new EstadoPreNatal();
		
		AcessarPaginaSoap.adicionarEAtender(Anexos_PreNatal.PRO_PROCEDIMENTO.getLotacoes()[0], 
				Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
		
		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
		
		// The option is matched by its visible text, accents included.
		AtendimentoFinalizarPag.COMBO_PROCEDIMENTO_REALIZADO().selecionarOpcao("AVALIAÇÃO ANTROPOMÉTRICA");
		
		// Clicar em Finalizar
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		// Clicar em não
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}
}
