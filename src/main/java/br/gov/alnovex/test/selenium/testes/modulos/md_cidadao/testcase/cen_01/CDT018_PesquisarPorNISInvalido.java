/*
 * Searches with the NIS number "12345678901" and expects the same no-result alert as an
 * unregistered number, with no separate message for an invalid number. It then goes back and
 * reopens the citizen screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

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
	CDT017_PesquisarPorNISNaoCadastrado.class
})
public class CDT018_PesquisarPorNISInvalido extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		CidadaoPag.RADIO_NIS_PIS_PASEP().clicar();
		CidadaoPag.CAMPO_NIS_PIS_PASEP().preencher("12345678901");
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// A fixed 400 ms pause comes before the label wait, unlike in the unregistered-number
		// test.
		Delay.of(400);
		Verificar.se(CidadaoPag.LABEL_ALERT_PESQUISA_SEM_RESULTADO())
			.aguardarTextoNaLabel("Sua pesquisa não retornou nenhum resultado. Tente novamente utilizando a busca avançada.");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Going back and reopening leaves an empty form for the 10-digit test.
		CidadaoPag.BOTAO_VOLTAR().clicar();
		PecPag.BOTAO_CIDADAO().clicar();
	}
}
