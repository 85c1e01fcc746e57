/*
 * Adds a second entry by typing "T87" in the CIAP2 combo while the updated ASMA entry is already
 * listed. It then checks the buttons on the HIPOGLICEMIA row that this entry is expected to
 * create.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen08_situaEacoes_botoesGrupoPess;

import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP.HIPOGLICEMIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT05_situacaoBotoes_aposAtualizar.class)
public class CDT06_situacaoBotoes_antecAdd_comAntesCadast extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// The typed code must select the entry that the assertions look up as HIPOGLICEMIA.
		COMBO_CIAP2_GRUPO_PESSOAL().preencherCampoESelecionarOpcao("T87");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only this check waits for the new row to render.
		se(BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(HIPOGLICEMIA)).aguardarVisibilidade();
		se(BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(HIPOGLICEMIA)).possuiHint("Visualizar");
		// The expected buttons match those of a fresh entry in CDT01: Visualizar and Editar
		// visible, Excluir active and Atualizar hidden, whatever rows are already present.
		se(BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(HIPOGLICEMIA)).estaVisivel();
		se(BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(HIPOGLICEMIA)).possuiHint("Editar");
		se(BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL(HIPOGLICEMIA)).estaInvisivel();
		se(BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(HIPOGLICEMIA)).estaAtivo();
		se(BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(HIPOGLICEMIA)).possuiHint("Excluir");
	}
}
