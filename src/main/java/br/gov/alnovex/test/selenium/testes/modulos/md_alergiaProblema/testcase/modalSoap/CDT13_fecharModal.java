/*
 * Closes the allergy modal and checks that its cancel button and the five listed form fields are
 * no longer visible. It runs after CDT12_limparModal through @PreRequisito, so it relies on the
 * modal that case left open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT12_limparModal.class)
public class CDT13_fecharModal extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		AlergiaPag.BOTAO_FECHAR_MODAL().clicar();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		// Only this first check is the waiting variant; once the cancel button has gone, the other
		// fields are checked without waiting.
		Verificar.se(AlergiaPag.BOTAO_CANCELAR_MODAL()).estaInvisivelComEspera();
		Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE()).estaInvisivel();
		Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaInvisivel();
		Verificar.se(AlergiaPag.CAMPO_MANIFESTACAO()).estaInvisivel();
		Verificar.se(AlergiaPag.CAMPO_DATA()).estaInvisivel();
		Verificar.se(AlergiaPag.CAMPO_EVOLUCAO()).estaInvisivel();
	}
}
