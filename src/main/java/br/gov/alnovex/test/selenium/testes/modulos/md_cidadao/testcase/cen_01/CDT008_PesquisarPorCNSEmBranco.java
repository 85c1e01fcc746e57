/*
 * Selects CNS as the search type and searches with the field empty, expecting the message
 * "Preencha o CNS.". Cleanup only dismisses that message, so the next test in the chain starts on
 * the same search screen.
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
	CDT007_PesquisarPorCNS14CaracteresHintErro.class
})
public class CDT008_PesquisarPorCNSEmBranco extends CasoDeTeste {

	// No value is typed, so the search button fires with an empty CNS field.
	public void passos(WebDriver webdriver) {
		CidadaoPag.RADIO_CNS().clicar();
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// A fixed 400 ms pause comes before the visibility wait for the message.
		Delay.of(400);
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Preencha o CNS.")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// There is no back-and-reopen here, so the following CNS-with-letters test continues on
		// this screen.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
}
