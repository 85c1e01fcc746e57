/*
 * Searches by a CNS expected to be absent from the database and checks that the no-results alert
 * appears. Cleanup goes back and reopens the citizen screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Pesquisar um cidadão não cadastrado na base de dados pelo campo "CNS" na tela de buscar cidadão.
 * 
 */
@PreRequisito(AcessarCadastroCidadao.class)
public class CDT005_PesquisarPorCNSNaoCadastrado extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver)
	{
		CidadaoPag.RADIO_CNS().clicar();
		CidadaoPag.CAMPO_CNS().preencher("262606884970003");
		// The steps do not wait after the search click. Instead, aguardarTextoNaLabel in the
		// assertion waits until the alert label holds the full message.
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}
	
	@Override
	public void asserts(final WebDriver webDriver) {
		Verificar.se(CidadaoPag.LABEL_ALERT_PESQUISA_SEM_RESULTADO())
			.aguardarTextoNaLabel("Sua pesquisa não retornou nenhum resultado. Tente novamente utilizando a busca avançada.");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		// Clicking Voltar and then Cidadão reloads the search screen, the same reset the other
		// search cases use.
		CidadaoPag.BOTAO_VOLTAR().clicar();
		PecPag.BOTAO_CIDADAO().clicar();
	}
		
}
