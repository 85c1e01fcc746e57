/*
 * Searches by an 11-digit NIS/PIS/PASEP number and checks the first result card's name, birth
 * date, sex, CNS and mother's name, plus an active add-to-local-base button. It waits on the CNS
 * label first, then runs the checks. Cleanup goes back and reopens the citizen screen.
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
	CDT015_PesquisarPorCPFComLetras.class
})
public class CDT016_PesquisarPorNIS_PIS_PASEP extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		CidadaoPag.RADIO_NIS_PIS_PASEP().clicar();
		CidadaoPag.CAMPO_NIS_PIS_PASEP().preencher("12085689240");
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		// Waiting for the CNS text holds the checks until card 0 shows this citizen; the later
		// contemTexto on the same label repeats it as an assertion.
		CardCidadao.LABEL_CID_CNS(0).waitText("700805456276280");
		// The label must contain the whole string, including the part in parentheses, not just the
		// name inside them.
		Verificar.se(CardCidadao.LABEL_CID_NOME(0)).contemTexto("NOME SOCIAL (PAULO HENRIQUE ALVES)");
		Verificar.se(CardCidadao.LABEL_CID_DATA_NASCIMENTO(0)).contemTexto("06/03/1994");
		Verificar.se(CardCidadao.LABEL_CID_SEXO(0)).contemTexto("Masculino");
		Verificar.se(CardCidadao.LABEL_CID_CNS(0)).contemTexto("700805456276280");
		Verificar.se(CardCidadao.LABEL_CID_NOME_DA_MAE(0)).contemTexto("LUCIA FERREIRA ALVES");
		Verificar.se(CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0)).estaAtivo();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		CidadaoPag.BOTAO_VOLTAR().clicar();
		PecPag.BOTAO_CIDADAO().clicar();
	}
}
