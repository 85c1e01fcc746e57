/*
 * Returns from the history to the antecedentes page and checks the ASMA row after it was updated
 * in the current attendance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen08_situaEacoes_botoesGrupoPess;

import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP.ASMA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesHistoricoPag.BOTAO_VOLTAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_DESFAZER_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT04_verificarInformacoes_atualizadas.class)
public class CDT05_situacaoBotoes_aposAtualizar extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// BOTAO_VOLTAR belongs to the history page, so this step only works from where CDT04 left
		// the browser.
		BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The first check waits for the row, since the page is still loading after going back.
		se(BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(ASMA)).aguardarVisibilidade();
		se(BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(ASMA)).possuiHint("Visualizar");
		// Compared with CDT02, the update made in this attendance brings back Editar and replaces
		// Excluir with an active Desfazer, while Atualizar disappears; Excluir is checked as
		// invisible, not as inactive.
		se(BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(ASMA)).estaVisivel();
		se(BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(ASMA)).possuiHint("Editar");
		se(BOTAO_DESFAZER_GRUPO_PESSOAL(ASMA)).estaAtivo();
		se(BOTAO_DESFAZER_GRUPO_PESSOAL(ASMA)).possuiHint("Desfazer");
		se(BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL(ASMA)).estaInvisivel();
		se(BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(ASMA)).estaInvisivel();
	}
}
