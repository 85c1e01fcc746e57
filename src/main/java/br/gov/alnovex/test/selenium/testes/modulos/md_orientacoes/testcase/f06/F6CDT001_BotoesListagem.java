/*
 * After the declared prerequisite F6SegundoAtendimento, clicks the delete button of the
 * orientation at index 0. It then checks that view and print stay active for that row, while edit
 * and delete are inactive.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F6SegundoAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste 01 - Funcionalidade 06 do módulo Orientações
 */
@PreRequisito(F6SegundoAtendimento.class)
@IsFinal
public class F6CDT001_BotoesListagem extends CasoDeTeste {

	public void asserts(WebDriver webdriver) {
		OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();

		// All four checks run after the delete click, so the expected states are those the row has
		// after that click.
		Verificar.se(OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
		Verificar.se(OrientacoesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaAtivo();
		Verificar.se(OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInativo();
		Verificar.se(OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInativo();
	}
}
