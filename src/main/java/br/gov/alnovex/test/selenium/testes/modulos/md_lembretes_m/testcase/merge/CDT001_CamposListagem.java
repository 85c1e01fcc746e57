/*
 * Test case whose passos calls ModuloLembrete.criarEstadoLogarAcessarModulo and whose asserts
 * check the reminder list screen. The Somente os meus checkbox and the Adicionar button must be
 * enabled, and the list panel must show its empty-result message and its filter and column labels.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.ModuloLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_CamposListagem extends CasoDeTeste{

	@Override
	public void passos(WebDriver driver) {
		// passos only prepares the screen, and everything checked happens in asserts.
		ModuloLembrete.criarEstadoLogarAcessarModulo();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(LembreteListPag.filtro().checkSomenteOsMeus()).estaAtivo();
		Verificar.se(LembreteListPag.BOTAO_ADICIONAR()).estaAtivo();
		// The empty-list message is expected alongside the labels below, so the list must hold no
		// reminders at this point.
		Verificar.se(LembreteListPag.PAINEL_LISTA_LEMBRETES()).contemTexto("Nenhum item encontrado com o critério selecionado.");	
		Verificar.se(LembreteListPag.PAINEL_LISTA_LEMBRETES()).contemTexto("Ativo");
		Verificar.se(LembreteListPag.PAINEL_LISTA_LEMBRETES()).contemTexto("Somente os meus");
		Verificar.se(LembreteListPag.PAINEL_LISTA_LEMBRETES()).contemTexto("Descrição");
		Verificar.se(LembreteListPag.PAINEL_LISTA_LEMBRETES()).contemTexto("Visibilidade");
		Verificar.se(LembreteListPag.PAINEL_LISTA_LEMBRETES()).contemTexto("Adicionar");
	}
}
