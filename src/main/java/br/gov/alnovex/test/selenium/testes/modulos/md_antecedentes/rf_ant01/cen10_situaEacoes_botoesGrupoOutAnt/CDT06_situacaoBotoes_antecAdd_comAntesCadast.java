package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen10_situaEacoes_botoesGrupoOutAnt;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <h3>Classe de {@link CasoDeTeste}</h3>
 * <p>
 * <strong>ID: </strong>CEN10_CDT06<br/>
 * <strong>Descrição: </strong>
 * Inserir novo ciap em ''Outros antecedentes'' e verificar situação dos botões.<br/>
 * <strong>Pré-condições: </strong> {@link CDT05_situacaoBotoes_aposAtualizar}<br/>
 * <br/>
 */

@PreRequisito(CDT05_situacaoBotoes_aposAtualizar.class)
public class CDT06_situacaoBotoes_antecAdd_comAntesCadast extends CasoDeTeste {

	/**
	 * "W02" adds a second row, CIAP.MEDO_DE_ESTAR_GRAVIDA, next to the updated W05 row. The checks
	 * below target only the new row, so W05's state is left as CDT05 found it.
	 */
	@Override
	public void passos(WebDriver driver) {
		
		/* ###########################################
		 * Botões do grupo "Outros Antecedentes" */
		
		/* 23. Adicionar novo cadastro de ciap no campo: "Outros antecedentes: CIAP2: grupo
		 * 'Outros antecedentes'". O ciap selecionado deve ser "W02" */
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES()
		.preencherCampoESelecionarOpcao("W02");
		
	}

	/**
	 * A row added in the current attendance behaves like the first one in CDT01, even though older
	 * antecedents exist: Visualizar, Editar and an active Excluir are shown, and Atualizar is not.
	 */
	@Override
	public void asserts(WebDriver driver) {

		/* 24. Na tabela de listagem dos antecedentes cadastrados, deve-se visualizar os
		 * botões "Visualizar", "Editar" e "Excluir" */
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MEDO_DE_ESTAR_GRAVIDA))
		.aguardarVisibilidade();
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MEDO_DE_ESTAR_GRAVIDA))
		.possuiHint("Visualizar");

		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MEDO_DE_ESTAR_GRAVIDA))
		.estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MEDO_DE_ESTAR_GRAVIDA))
		.possuiHint("Editar");
		
		/* 25. Verificar se o subgrupo "Outros antecedentes" não possui o botão "Atualizar" */
		Verificar.se(AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MEDO_DE_ESTAR_GRAVIDA))
		.estaInvisivel();
		
		// Active, in contrast to the referenced W05 row in CDT02.
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MEDO_DE_ESTAR_GRAVIDA))
		.estaAtivo();
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MEDO_DE_ESTAR_GRAVIDA))
		.possuiHint("Excluir");
	}

}
