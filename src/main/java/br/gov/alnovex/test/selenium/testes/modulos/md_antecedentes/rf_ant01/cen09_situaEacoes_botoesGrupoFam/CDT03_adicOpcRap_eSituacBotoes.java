/*
 * Adds five family-group antecedents with the quick-add buttons and checks that each new row
 * offers only the delete action. passos clicks hypertension, insulin-dependent diabetes,
 * non-insulin-dependent diabetes, IAM and AVC in that order. asserts then reads rows 0 to 4 of the
 * family-group list by index. The list starts as CDT02_excluirAnt left it, with the asthma row
 * removed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen09_situaEacoes_botoesGrupoFam;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.BotoesGerais;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Selecione as opções do menu Add Rápido (Hipertensão, 
 * Diabetes Insulino Dependente, Diabetes Não Insulino 
 * Dependente, IAM Grupo Familiares e AVC Grupo Familiares) 
 * e clique no botão Adicionar Rápido.
 * 
 * OBS.: os procedimentos descritos nas ações e verificações 
 * abaixo serão executados para os 5 registros distintos que 
 * acabaram de ser adicionados.
 * 
 * Verifique os botões exibidos no registro referente à 
 * Hipertensão:
 *
 */

@PreRequisito(CDT02_excluirAnt.class)
public class CDT03_adicOpcRap_eSituacBotoes extends CasoDeTeste{

	/**
	 * Short pauses separate the clicks. The longer pause after the last click comes before the row
	 * checks.
	 */
	@Override
	public void passos(WebDriver driver) {

		// The labels in asserts tie each index to this click order, with hypertension first at
		// index 0.
		AntecedentesPag.BOTAO_ADICIONAR_HIPERTENSAO().clicar();
		Delay.of(100);
				
		AntecedentesPag.BOTAO_ADICIONAR_DIABETES_INSULINO().clicar();
		Delay.of(100);
		
		AntecedentesPag.BOTAO_ADICIONAR_DIABETES_NAO_INSULINO().clicar();
		Delay.of(100);
		
		AntecedentesPag.BOTAO_ADICIONAR_IAM_GRUPO_FAMILIARES().clicar();
		Delay.of(100);
		
		AntecedentesPag.BOTAO_ADICIONAR_AVC_GRUPO_FAMILIARES().clicar();
		// This pause is longer than the others because the next step reads all five rows.
		Delay.of(500);

		
	}

	/**
	 * Each row gets the same five checks: no view, edit or update button, a delete button, and the
	 * hint Excluir. Rows are picked by position, so changing the click order in passos, or leaving
	 * the asthma row from CDT02 in place, would shift which condition each block tests.
	 */
	@Override
	public void asserts(WebDriver driver) {

		//Verificar Hipertensão
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(0)).naoPossui(BotoesGerais.BOTAO_VISUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(0)).naoPossui(BotoesGerais.BOTAO_EDITAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(0)).naoPossui(BotoesGerais.BOTAO_ATUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(0)).possui(BotoesGerais.BOTAO_EXCLUIR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(0)).possuiHint("Excluir");
		
				
		//Verificar Diabetes Insulino Dependente
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(1)).naoPossui(BotoesGerais.BOTAO_VISUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(1)).naoPossui(BotoesGerais.BOTAO_EDITAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(1)).naoPossui(BotoesGerais.BOTAO_ATUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(1)).possui(BotoesGerais.BOTAO_EXCLUIR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(1)).possuiHint("Excluir");
		
		//Verificar Diabetes Não Insulino Dependente
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(2)).naoPossui(BotoesGerais.BOTAO_VISUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(2)).naoPossui(BotoesGerais.BOTAO_EDITAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(2)).naoPossui(BotoesGerais.BOTAO_ATUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(2)).possui(BotoesGerais.BOTAO_EXCLUIR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(2)).possuiHint("Excluir");
				
		//Verificar IAM Grupo Familiares
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(3)).naoPossui(BotoesGerais.BOTAO_VISUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(3)).naoPossui(BotoesGerais.BOTAO_EDITAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(3)).naoPossui(BotoesGerais.BOTAO_ATUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(3)).possui(BotoesGerais.BOTAO_EXCLUIR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(3)).possuiHint("Excluir");
		
		//Verificar AVC Grupo Familiares
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(4)).naoPossui(BotoesGerais.BOTAO_VISUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(4)).naoPossui(BotoesGerais.BOTAO_EDITAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(4)).naoPossui(BotoesGerais.BOTAO_ATUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(4)).possui(BotoesGerais.BOTAO_EXCLUIR());
		// The hint check applies to the whole row, the same check CDT01_situacaoInicialBotoes runs
		// on the single asthma row.
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_FAMILIARES(4)).possuiHint("Excluir");
	}
}
