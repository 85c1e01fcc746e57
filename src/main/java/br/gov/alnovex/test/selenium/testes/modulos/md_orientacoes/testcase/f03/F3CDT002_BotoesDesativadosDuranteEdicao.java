/*
 * Opens the edit form of the orientation at index 0 and checks that the cancel and finish buttons
 * of ProntuarioPag are inactive while the form is open. Afterwards it closes the form by saving,
 * then waits for ORIENTACOES_LIST to load again. This leaves the page on the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f03;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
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
 * Caso de Teste 02 - Funcionalidade 3 - Modulo Orientacoes
 */
@PreRequisito(F3EditarOrientacao.class)
@IsFinal
public class F3CDT002_BotoesDesativadosDuranteEdicao extends CasoDeTeste {

	public void asserts(WebDriver webdriver) {
		OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// Both buttons belong to ProntuarioPag rather than to the orientation pages. The check
		// therefore covers the surrounding attendance screen, not the orientation form.
		Verificar.se(ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO()).estaInativo();
		Verificar.se(ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR()).estaInativo();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Saving closes the form. No field was touched in asserts, so the record is submitted with
		// the values it already had.
		OrientacoesDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
	}
}
