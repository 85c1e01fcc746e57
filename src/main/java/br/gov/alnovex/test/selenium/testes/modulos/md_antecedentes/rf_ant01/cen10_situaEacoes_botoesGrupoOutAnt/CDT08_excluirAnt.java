/*
 * Deletes the MEDO_DE_ESTAR_GRAVIDA antecedent from the Outros Antecedentes group and confirms the
 * deletion in a dialog. It then checks that the row's name label is no longer visible. It runs on
 * the state left by CDT07_adicOpcRap.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen10_situaEacoes_botoesGrupoOutAnt;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT07_adicOpcRap.class)
public class CDT08_excluirAnt extends CasoDeTeste{
	@Override
	public void passos(WebDriver webdriver) {
		// Clicking Excluir alone does not remove the row: the next line answers the Sim button,
		// and only then is the deletion done.
		AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MEDO_DE_ESTAR_GRAVIDA).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	@Override
	public void asserts(WebDriver webdriver) {
		// The ComEspera variant waits for the label to disappear, which covers the time the row
		// takes to leave after confirmation.
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.MEDO_DE_ESTAR_GRAVIDA)).estaInvisivelComEspera();
	}
}
