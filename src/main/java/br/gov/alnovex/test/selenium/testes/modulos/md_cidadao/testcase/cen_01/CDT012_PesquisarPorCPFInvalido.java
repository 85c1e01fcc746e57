/*
 * Searches with an 11-digit CPF that the page rejects and expects the message "CPF inválido.". It
 * then dismisses the message, goes back and reopens the citizen screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	AcessarCadastroCidadao.class,
	CDT011_PesquisarPorCPFNaoCadastrado.class
})
public class CDT012_PesquisarPorCPFInvalido extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		CidadaoPag.RADIO_CPF().clicar();
		// Eleven digits, the same length as the CPF found earlier, so the message comes from the
		// value itself rather than from its length.
		CidadaoPag.CAMPO_CPF().preencher("11222554488");
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CPF inválido.")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// OK is clicked first so the message no longer covers the page when the back button is
		// clicked.
		PaginaAbstractPag.BOTAO_OK().clicar();
		CidadaoPag.BOTAO_VOLTAR().clicar();
		PecPag.BOTAO_CIDADAO().clicar();
	}
}
