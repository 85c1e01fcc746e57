/*
 * Clears the evolution field, pauses two seconds, presses Salvar and expects an alert listing only
 * "- Manifestações" as incorrectly filled. It then closes the alert with OK, leaving the form open
 * with evolution empty for CDT12.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.*;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.*;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT10_hintEvolucao.class)
public class CDT11_tamMinimoManifestacoes extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {		
		//Limpa o campo Evolucao
		CAMPO_EVOLUCAO().limpar();		
		// A fixed 2000 ms pause, not a wait on any condition, sits between clearing and saving.
		Delay.of(2000);
		//Clica no botao Salvar
		BOTAO_SALVAR_MODULO().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {

		//Verifica a mensagem de alerta
		Verificar.se(LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Manifestações");

	}
	
	/**
	 * Closing the alert is needed before CDT12 can hover over form fields.
	 */
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		//Clica no botao OK
		BOTAO_OK().clicar();
	}
}
