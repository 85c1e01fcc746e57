/*
 * Removes the personal-group CIAP2 record for hypoglycemia and checks that its label is gone,
 * starting from the state left by CDT07_adicOpcRap. passos clicks the delete button and then
 * confirms with Sim, and asserts waits for the label to become invisible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen08_situaEacoes_botoesGrupoPess;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT07_adicOpcRap.class)
public class CDT08_excluirAnt extends CasoDeTeste{

	/**
	 * Clique no botão Excluir CIAP2 Grupo Pessoal para o registro Hipoglicemia
	 *
	 */
	@Override
	public void passos(WebDriver driver) {
		AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(CIAP.HIPOGLICEMIA).clicar();
		// Answers the confirmation after the delete click, unlike the family-group deletions in
		// scenario 9, which click delete only.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
	}

	/**
	 * Verifique que o registro não está visível.
	 *
	 */
	@Override
	public void asserts(WebDriver driver) {
		
		// Uses the ComEspera variant, so passos has no fixed Delay after its clicks.
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_NO_GRUPO_PESSOAL(CIAP.HIPOGLICEMIA)).estaInvisivelComEspera();
		
		
	}

}
