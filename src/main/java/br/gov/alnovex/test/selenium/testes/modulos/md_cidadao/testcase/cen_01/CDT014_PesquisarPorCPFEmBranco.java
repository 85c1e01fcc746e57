/*
 * Selects CPF search and searches with the field empty, expecting "Preencha o CPF.". Cleanup only
 * dismisses the message, so the letters test runs on the same screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	AcessarCadastroCidadao.class,
	CDT013_PesquisarPorCPF10Caracteres.class
})
public class CDT014_PesquisarPorCPFEmBranco extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		CidadaoPag.RADIO_CPF().clicar();
		// Nothing is typed; the previous test's back-and-reopen left the field empty when the
		// search is clicked.
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Preencha o CPF.")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// There is no back-and-reopen: the CPF-with-letters test picks up on this screen.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
}
