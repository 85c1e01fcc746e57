/*
 * Opens the edit form of the orientation at index 0 and presses cancel, then checks that the
 * browser is back on ORIENTACOES_LIST. Index 0 needs at least one row in the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F2AdicionarOrientacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste 13 Funcionalidade 02 do Modulo Orientacoes.
 */
@PreRequisito(F2AdicionarOrientacao.class)
@IsFinal
public class F2CDT013_CancelarEdicao extends CasoDeTeste {

	public void asserts(WebDriver webdriver) {
		OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		OrientacoesDetailPag.BOTAO_CANCELAR().clicar();
		// Only the page is checked here. No field values are compared, so this does not show that
		// the record was left unchanged.
		Verificar.seEstaNaPagina(UrlPaginas.ORIENTACOES_LIST);
	}

}
