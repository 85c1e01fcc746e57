/*
 * Deletes the hypertension row from the five quick-add family-group rows that
 * CDT03_adicOpcRap_eSituacBotoes created, then checks that its label is gone.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen09_situaEacoes_botoesGrupoFam;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT03_adicOpcRap_eSituacBotoes.class)
public class CDT04_excluirAntOpcRap extends CasoDeTeste{

	/**
	 * Clique no botão Excluir CIAP2 Grupo Familiares.
	 *
	 */
	@Override
	public void passos(WebDriver driver) {
		// Picks the row by CIAP code rather than by index, so it does not depend on where
		// hypertension sits in the list.
		AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_FAMILIARES(CIAP.HIPERTENSAO_SEM_COMPLICACOES).clicar();
		// Uses the same fixed pause as CDT02_excluirAnt and, like it, clicks no confirmation.
		Delay.of(500);
		
	}

	/**
	 * Verifique que o registro K86 – Hipertensão sem complicações 
	 * não está mais visível.
	 *
	 */
	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_GRUPO_FAMILIARES(CIAP.HIPERTENSAO_SEM_COMPLICACOES)).estaInvisivel();
		
		
	}

}
