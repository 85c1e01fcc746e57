/*
 * Adds two rows to the Obstétricos e Familiares group with the Má Formação and Gravidez Múltipla
 * quick-add buttons. It then checks that both rows, at indexes 0 and 1, show only the Excluir
 * button, with the hint "Excluir". The checks use positions, not CIAP values, so they do not
 * depend on which row lands in which position. The case runs after CDT02_excluirAnt.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen11_situaEacoes_botoesGrupoObsFam;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.BotoesGerais;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT02_excluirAnt.class)
public class CDT03_adicOpcRap_eSituacBotoes extends CasoDeTeste{
	@Override
	public void passos(WebDriver webdriver) {
		AntecedentesPag.BOTAO_ADICIONAR_MA_FORMACAO_GRUPO_OBSTETRICOS_FAMILIARES().clicar();
		// The short pause separates the two clicks so the second quick-add runs after the first
		// row has been taken.
		Delay.of(100);
		AntecedentesPag.BOTAO_ADICIONAR_GRAVIDEZ_MULTIPLA().clicar();
		// The longer pause lets both rows appear before asserts checks indexes 0 and 1 without
		// waiting.
		Delay.of(500);
	}
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(0)).naoPossui(BotoesGerais.BOTAO_VISUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(0)).naoPossui(BotoesGerais.BOTAO_EDITAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(0)).naoPossui(BotoesGerais.BOTAO_ATUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(0)).possui(BotoesGerais.BOTAO_EXCLUIR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(0)).possuiHint("Excluir");
		
		// Row 1 gets the same five checks as row 0: Visualizar, Editar and Atualizar absent,
		// Excluir present, and the hint "Excluir".
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(1)).naoPossui(BotoesGerais.BOTAO_VISUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(1)).naoPossui(BotoesGerais.BOTAO_EDITAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(1)).naoPossui(BotoesGerais.BOTAO_ATUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(1)).possui(BotoesGerais.BOTAO_EXCLUIR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(1)).possuiHint("Excluir");
	}
}
