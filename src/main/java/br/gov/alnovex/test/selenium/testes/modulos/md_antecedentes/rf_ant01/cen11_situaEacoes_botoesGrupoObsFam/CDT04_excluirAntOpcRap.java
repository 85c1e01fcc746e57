/*
 * Deletes the GRAVIDEZ_DE_ALTO_RISCO row from the Obstétricos e Familiares group and checks that
 * its name label is no longer visible. It is the last case in its chain and runs after
 * CDT03_adicOpcRap_eSituacBotoes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen11_situaEacoes_botoesGrupoObsFam;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT03_adicOpcRap_eSituacBotoes.class)
public class CDT04_excluirAntOpcRap extends CasoDeTeste{
	@Override
	public void passos(WebDriver webdriver) {
		// As in CDT02, one click on Excluir removes the row, with no dialog to confirm.
		AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(CIAP.GRAVIDEZ_DE_ALTO_RISCO).clicar();
		// The 500 ms pause comes before estaInvisivel, which checks at once instead of waiting for
		// the label to disappear.
		Delay.of(500);
	}
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(CIAP.GRAVIDEZ_DE_ALTO_RISCO)).estaInvisivel();
	}
}
