package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen10_situaEacoes_botoesGrupoOutAnt;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesHistoricoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <h3>Classe de {@link CasoDeTeste}</h3>
 * <p>
 * <strong>ID: </strong>CEN10_CDT05<br/>
 * <strong>Descrição: </strong>
 * Verificar situação dos botões após verificação dos dados atualizados no histórico.<br/>
 * <strong>Pré-condições: </strong> {@link CDT04_verificarInformacoes_atualizadas}<br/>
 * <br/>
 */

@PreRequisito(CDT04_verificarInformacoes_atualizadas.class)
public class CDT05_situacaoBotoes_aposAtualizar extends CasoDeTeste {

	/**
	 * Leaves the history screen opened in CDT03 and returns to the Antecedentes list where the row
	 * buttons are checked.
	 */
	@Override
	public void passos(WebDriver driver) {

		/* 20. Voltar para a situação do anteceste apertando em "Voltar" */
		AntecedentesHistoricoPag.BOTAO_VOLTAR()
		.clicar();
		
	}

	/**
	 * After an unsaved update in this attendance, the row shows Desfazer in place of Atualizar and
	 * Excluir. Editar returns because the pending change belongs to the current attendance.
	 */
	@Override
	public void asserts(WebDriver driver) {
		
		/* ###########################################
		 * Botões do grupo "Outros Antecedentes" */

		/* 21. Deve-se visualizar os botões "Visualizar", "Editar" e "Desfazer": */
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.aguardarVisibilidade();
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.possuiHint("Visualizar");

		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.possuiHint("Editar");
		
		// Unlike the other row buttons, the Desfazer locator has no CIAP2 in its name, yet it
		// still takes the CIAP to find the row.
		Verificar.se(AntecedentesPag.BOTAO_DESFAZER_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_DESFAZER_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.possuiHint("Desfazer");
		
		/* 22. Verificar se o subgrupo "Outros Antecedentes" não possui os botões "Atualizar" e
		 * "Excluir" */
		Verificar.se(AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.estaInvisivel();
		
		// Excluir is expected hidden here, not merely inactive as in CDT02.
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.estaInvisivel();
		
	}

}
