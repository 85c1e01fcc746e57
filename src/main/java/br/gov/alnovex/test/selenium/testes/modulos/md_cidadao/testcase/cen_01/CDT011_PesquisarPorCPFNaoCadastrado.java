/*
 * Searches by a CPF expected to have no record and waits for the no-result alert text. It then
 * goes back and reopens the citizen screen.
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
	CDT010_PesquisarPorCPF.class
})

public class CDT011_PesquisarPorCPFNaoCadastrado extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		CidadaoPag.RADIO_CPF().clicar();
		CidadaoPag.CAMPO_CPF().preencher("93642351344");
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// No fixed pause precedes this check; the wait for the label text covers the time the
		// search takes.
		Verificar.se(CidadaoPag.LABEL_ALERT_PESQUISA_SEM_RESULTADO())
			.aguardarTextoNaLabel("Sua pesquisa não retornou nenhum resultado. Tente novamente utilizando a busca avançada.");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Going back and reopening clears the CPF field and the alert before the invalid-CPF test
		// runs.
		CidadaoPag.BOTAO_VOLTAR().clicar();
		PecPag.BOTAO_CIDADAO().clicar();
	}
}
