/*
 * Adds four antecedents to the Outros Antecedentes group through its quick-add buttons, then
 * checks each new row's action buttons. The four rows are Infertilidade, DHEG, Diabetes
 * Gestacional and Má Formação. For each row, the Visualizar and Editar buttons must be shown with
 * their hints, the Atualizar button must be hidden, and the Excluir button must be active with its
 * hint. The case starts from the screen that CDT06_situacaoBotoes_antecAdd_comAntesCadast leaves,
 * and CDT08_excluirAnt in turn builds on the rows this case adds.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen10_situaEacoes_botoesGrupoOutAnt;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Ties this case to the screen state left by CDT06, so the clicks below act on an antecedents page
 * that is already open.
 */
@PreRequisito(CDT06_situacaoBotoes_antecAdd_comAntesCadast.class)
public class CDT07_adicOpcRap extends CasoDeTeste{
	@Override
	public void passos(WebDriver webdriver) {
		// Each click adds one row, keyed by a CIAP value. The asserts look up these four values:
		// INFERTILIDADE_SUBFERTILDADE, TOXEMIA_GRAVIDICA__DHEG, DIABETES_GESTACIONAL and
		// MALFORMACAO_CONGENITA_QUE_COMPLICA_A_GRAVIDEZ.
		AntecedentesPag.BOTAO_ADICIONAR_INFERTILIDADE().clicar();
		AntecedentesPag.BOTAO_ADICIONAR_DHEG().clicar();
		AntecedentesPag.BOTAO_ADICIONAR_DIABETES_GESTACIONAL().clicar();
		AntecedentesPag.BOTAO_ADICIONAR_MA_FORMACAO_GRUPO_OUTROS_ANTECEDENTES().clicar();
	}
	@Override
	public void asserts(WebDriver webdriver) {
		// Only this first check uses aguardarVisibilidade. The checks after it use estaVisivel, so
		// they rely on the rows having appeared by the time this one passes.
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.INFERTILIDADE_SUBFERTILDADE)).aguardarVisibilidade();
		// The hint is checked on the button itself, so a button that is present but has the wrong
		// tooltip still fails.
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.INFERTILIDADE_SUBFERTILDADE)).possuiHint("Visualizar");
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.TOXEMIA_GRAVIDICA__DHEG)).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.TOXEMIA_GRAVIDICA__DHEG)).possuiHint("Visualizar");
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.DIABETES_GESTACIONAL)).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.DIABETES_GESTACIONAL)).possuiHint("Visualizar");
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MALFORMACAO_CONGENITA_QUE_COMPLICA_A_GRAVIDEZ)).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MALFORMACAO_CONGENITA_QUE_COMPLICA_A_GRAVIDEZ)).possuiHint("Visualizar");
		
		// The Editar buttons get the same visibility and hint checks as Visualizar, for the same
		// four CIAP values.
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.INFERTILIDADE_SUBFERTILDADE)).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.INFERTILIDADE_SUBFERTILDADE)).possuiHint("Editar");
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.TOXEMIA_GRAVIDICA__DHEG)).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.TOXEMIA_GRAVIDICA__DHEG)).possuiHint("Editar");
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.DIABETES_GESTACIONAL)).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.DIABETES_GESTACIONAL)).possuiHint("Editar");
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MALFORMACAO_CONGENITA_QUE_COMPLICA_A_GRAVIDEZ)).estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MALFORMACAO_CONGENITA_QUE_COMPLICA_A_GRAVIDEZ)).possuiHint("Editar");
		
		// Atualizar only has to be invisible on these rows, so no hint is checked for it.
		Verificar.se(AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.INFERTILIDADE_SUBFERTILDADE)).estaInvisivel();
		Verificar.se(AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.TOXEMIA_GRAVIDICA__DHEG)).estaInvisivel();
		Verificar.se(AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.DIABETES_GESTACIONAL)).estaInvisivel();
		Verificar.se(AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MALFORMACAO_CONGENITA_QUE_COMPLICA_A_GRAVIDEZ)).estaInvisivel();
		
		// Excluir is checked with estaAtivo rather than estaVisivel, so a button that is shown but
		// disabled fails here.
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.INFERTILIDADE_SUBFERTILDADE)).estaAtivo();
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.INFERTILIDADE_SUBFERTILDADE)).possuiHint("Excluir");
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.TOXEMIA_GRAVIDICA__DHEG)).estaAtivo();
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.TOXEMIA_GRAVIDICA__DHEG)).possuiHint("Excluir");
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.DIABETES_GESTACIONAL)).estaAtivo();
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.DIABETES_GESTACIONAL)).possuiHint("Excluir");
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MALFORMACAO_CONGENITA_QUE_COMPLICA_A_GRAVIDEZ)).estaAtivo();
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MALFORMACAO_CONGENITA_QUE_COMPLICA_A_GRAVIDEZ)).possuiHint("Excluir");
	}
}
