/*
 * Deletes the HEMORRAGIA_ANTES_DO_PARTO row from the Obstétricos e Familiares group and checks
 * that its name label is gone. It runs after CDT01_situacaoInicialBotoes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen11_situaEacoes_botoesGrupoObsFam;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01_situacaoInicialBotoes.class)
public class CDT02_excluirAnt extends CasoDeTeste{
	@Override
	public void passos(WebDriver webdriver) {
		// No confirmation dialog is answered here, unlike the Outros Antecedentes deletion in
		// CDT08 of the other scenario.
		AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(CIAP.HEMORRAGIA_ANTES_DO_PARTO).clicar();
		// The 500 ms pause is needed because the check below, estaInvisivel, does not wait on its
		// own.
		Delay.of(500);
	}
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(CIAP.HEMORRAGIA_ANTES_DO_PARTO)).estaInvisivel();
	}
}
