/*
 * Opens the view of the orientation at index 0 and checks that its description contains
 * "Orientação 1 editada". It then goes back and waits for the list to load.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f03;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F3EditarOrientacao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste 01 - Funcionalidade 3 - Modulo Orientacoes
 */
@PreRequisito(F3EditarOrientacao.class)
@IsFinal
public class F3CDT001_VisualizaEdicaoOrientacao extends CasoDeTeste {

	public void asserts(WebDriver webdriver) {
		OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		// The expected text must match what the declared prerequisite F3EditarOrientacao enters.
		// Changing either one alone breaks the check.
		Verificar.se(OrientacoesDetailPag.LABEL_DESCRICAO_VISUALIZAR()).contemTexto("Orientação 1 editada");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		OrientacoesDetailPag.BOTAO_VOLTAR().clicar();
		// Waiting for ORIENTACOES_LIST after Voltar keeps later steps from acting on the detail
		// page while it is still closing.
		AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
	}
}
