/*
 * Deletes the family-group CIAP2 record for asthma that CDT01_situacaoInicialBotoes added, then
 * checks that its label is no longer visible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen09_situaEacoes_botoesGrupoFam;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01_situacaoInicialBotoes.class)
public class CDT02_excluirAnt extends CasoDeTeste{

	/**
	 * Clique no botão Excluir CIAP2 Grupo Familiares.
	 *
	 */
	@Override
	public void passos(WebDriver driver) {
		
		AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_FAMILIARES(CIAP.ASMA).clicar();
		
		// No confirmation is clicked here, unlike the personal-group deletion. The fixed pause
		// comes before asserts calls estaInvisivel rather than the ComEspera variant.
		Delay.of(500);
	}

	/**
	 * Verifique que o registro R96 – Asma não está visível.
	 *
	 */
	@Override
	public void asserts(WebDriver driver) {
		
		
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_GRUPO_FAMILIARES(CIAP.ASMA)).estaInvisivel();
		
		
	}

}
