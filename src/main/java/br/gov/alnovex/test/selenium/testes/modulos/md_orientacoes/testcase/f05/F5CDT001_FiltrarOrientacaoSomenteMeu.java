/*
 * Ticks the "only mine" checkbox on the orientation list and runs a search. The listing must then
 * show the no-items message, so none of the listed orientations may belong to the professional of
 * the prerequisite flow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F5LogarProfissional2AtenderCidadaoDaListaAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste 01 - Funcionalidade 05
 */
@PreRequisito(F5LogarProfissional2AtenderCidadaoDaListaAcessarModulo.class)
@IsFinal
public class F5CDT001_FiltrarOrientacaoSomenteMeu extends CasoDeTeste {

	public void asserts(WebDriver webdriver) {
		// This clicks the box rather than setting it checked. The step therefore relies on the box
		// starting unchecked.
		OrientacoesListPag.CHECK_SOMENTE_OS_MEUS().clicar();
		OrientacoesListPag.BOTAO_PESQUISAR().clicar();
		// A fixed pause of 1000 ms lets the search result render before the panel text is read.
		Delay.of(1000L);
		Verificar.se(OrientacoesListPag.PAINEL_LISTAGEM_ORIENTACOES()).contemTexto("Nenhum item encontrado com o critério selecionado.");
	}
}
