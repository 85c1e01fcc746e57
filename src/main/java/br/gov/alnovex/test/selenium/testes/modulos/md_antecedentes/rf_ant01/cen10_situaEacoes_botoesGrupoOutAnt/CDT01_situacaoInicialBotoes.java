package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen10_situaEacoes_botoesGrupoOutAnt;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <h3>Classe de {@link CasoDeTeste}</h3>
 * <p>
 * <strong>ID: </strong>CEN10_CDT01<br/>
 * <strong>Descrição: </strong>
 * Verificar botões disponíveis quando o anteceste não possui nenhum ciap cadastrado ainda.<br/>
 * <strong>Pré-condições: </strong> {@link AtenderSexoFeminino_comCID10}<br/>
 * <br/>
 */

@PreRequisito(AtenderSexoFeminino_comCID10.class)
public class CDT01_situacaoInicialBotoes extends CasoDeTeste {

	/**
	 * Runs after AtenderSexoFeminino_comCID10, so the Antecedentes page is already open for that
	 * patient. Selecting "W05" adds a new row keyed by CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ,
	 * which every later case in this chain looks up.
	 */
	@Override
	public void passos(WebDriver driver) {
		
		/* 2. Preencher campo "CIAP2: grupo 'Outros antecedentes'" com "W05 - Vômitos/náuseas durante a gravidez" */
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES()
		.preencherCampoESelecionarOpcao("W05");
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		/* ###########################################
		 * Botões do grupo "Outros Antecedentes" */

		/* 3. Verificar se botão "Visualizar" está disponível */
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.aguardarVisibilidade();
		// The row is first awaited with aguardarVisibilidade, so the later checks in this method
		// can use the plain estaVisivel/estaAtivo forms without their own wait.
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.possuiHint("Visualizar");
		
		/* 4. Verificar se botão "Editar" está disponível */
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.estaVisivel();
		// A record created in the current attendance can still be edited and deleted, which is why
		// "Atualizar" must be absent below.
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.possuiHint("Editar");
		
		/* 5. Verificar se botão "Excluir" está disponível */
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.estaAtivo();
		// Excluir must be active here; CDT02 expects the same button to become inactive once the
		// record is referenced by another attendance.
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.possuiHint("Excluir");
		
		/* 6. Verificar se botão "Atualizar" não está disponível */
		Verificar.se(AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.estaInvisivel();
		
	}

}
