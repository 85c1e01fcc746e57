/*
 * Searches for a registered citizen by CNS and checks the first result card against the expected
 * data. The steps pick the CNS radio, enter the number, start the search and wait for the card.
 * The assertions compare name, birth date, sex, CNS and mother's name, and require Edit and Delete
 * to be enabled. Cleanup leaves the citizen screen and enters it again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoCompleto;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Pesquisar cidadão pelo campo "CNS" na tela de buscar cidadão.
 * 
 */
@PreRequisito(AcessarCadastroCidadao.class)
@IsFinal
public class CDT004_PesquisarPorCNS extends CasoDeTeste
{

	@Override
	public void passos(WebDriver webDriver)
	{
		CidadaoPag.RADIO_CNS().clicar();
		CidadaoPag.CAMPO_CNS().preencher("711726885220004");
		// After the click, the step waits for the name label of card 0, the first result, so the
		// assertions read a card that is already shown.
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
		
		// Carregando
		CardCidadao.LABEL_CID_NOME(0).esperarPorVisibilidade();
	}
	
	@Override
	public void asserts(final WebDriver webDriver) {
		// Validar card
		Verificar.se(CardCidadao.LABEL_CID_NOME(0)).contemTexto("Fulano Exemplo Teste");
		// Birth date and sex are expected to match the annex's underscore-suffixed text constants,
		// while CNS is checked against the same literal entered in the steps.
		Verificar.se(CardCidadao.LABEL_CID_DATA_NASCIMENTO(0)).contemTexto(Anexos_CidadaoCompleto.DATA_DE_NASCIMENTO_);
		Verificar.se(CardCidadao.LABEL_CID_SEXO(0)).contemTexto(Anexos_CidadaoCompleto.SEXO_);
		Verificar.se(CardCidadao.LABEL_CID_CNS(0)).contemTexto("711726885220004");
		Verificar.se(CardCidadao.LABEL_CID_NOME_DA_MAE(0)).contemTexto("Maria Exemplo Teste");
		
		// Botões
		Verificar.se(CardCidadao.BOTAO_EDITAR(0)).estaAtivo();
		Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaAtivo();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		CidadaoPag.BOTAO_VOLTAR().clicar();
		PecPag.BOTAO_CIDADAO().clicar();
	}

}
