/*
 * Searches by a NIS number with no record and waits for the no-result alert. It then goes back and
 * reopens the citizen screen for the next test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	AcessarCadastroCidadao.class,
	CDT016_PesquisarPorNIS_PIS_PASEP.class
})

public class CDT017_PesquisarPorNISNaoCadastrado extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		CidadaoPag.RADIO_NIS_PIS_PASEP().clicar();
		// Same 11-digit length as the number found in the previous test, so only the value
		// differs.
		CidadaoPag.CAMPO_NIS_PIS_PASEP().preencher("12018746288");
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The wait for the label text replaces a fixed pause, as in the CPF not-registered test.
		Verificar.se(CidadaoPag.LABEL_ALERT_PESQUISA_SEM_RESULTADO())
			.aguardarTextoNaLabel("Sua pesquisa não retornou nenhum resultado. Tente novamente utilizando a busca avançada.");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		CidadaoPag.BOTAO_VOLTAR().clicar();
		PecPag.BOTAO_CIDADAO().clicar();
	}
}
