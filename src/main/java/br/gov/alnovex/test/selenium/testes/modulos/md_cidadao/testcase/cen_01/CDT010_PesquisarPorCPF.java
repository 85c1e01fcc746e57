/*
 * Searches by an 11-digit CPF and checks the first result card's name, birth date, sex, CNS and
 * mother's name against fixed values. It also checks that the card's add-to-local-base button is
 * active. Cleanup goes back and reopens the citizen screen so the next test starts from a fresh
 * search form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	AcessarCadastroCidadao.class,
	CDT009_PesquisarPorCNSComLetras.class
})
public class CDT010_PesquisarPorCPF extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		CidadaoPag.RADIO_CPF().clicar();
		CidadaoPag.CAMPO_CPF().preencher("72082933687");
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The 500 ms pause gives the card time to appear, since the checks below read its labels
		// directly.
		Delay.of(500);
		// Index 0 is the first card, and every check reads it, so the expected citizen must be
		// listed first; each label only has to contain the given text.
		Verificar.se(CardCidadao.LABEL_CID_NOME(0)).contemTexto("HELENA COSTA RAMOS");
		Verificar.se(CardCidadao.LABEL_CID_DATA_NASCIMENTO(0)).contemTexto("04/05/1934");
		Verificar.se(CardCidadao.LABEL_CID_SEXO(0)).contemTexto("Feminino");
		Verificar.se(CardCidadao.LABEL_CID_CNS(0)).contemTexto("705007444079051");
		Verificar.se(CardCidadao.LABEL_CID_NOME_DA_MAE(0)).contemTexto("TEREZA NUNES RAMOS");
		Verificar.se(CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0)).estaAtivo();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		CidadaoPag.BOTAO_VOLTAR().clicar();
		PecPag.BOTAO_CIDADAO().clicar();
	}
}
