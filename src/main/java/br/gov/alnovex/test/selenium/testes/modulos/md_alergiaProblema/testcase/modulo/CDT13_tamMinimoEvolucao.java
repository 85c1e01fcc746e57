package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.*;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.*;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT12 leaving Manifestações filled and Evolução empty.
 */
@PreRequisito(CDT12_hintManifestacoes.class)
public class CDT13_tamMinimoEvolucao extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		//Limpa o campo Manifestacoes
		CAMPO_MANIFESTACAO().limpar();
		//Preenche com 1 caracter o campo evolucao
		CAMPO_EVOLUCAO().preencher("*");
		// The two-second pause lets both field changes settle before saving.
		Delay.of(2000);
		//Clica no botao Salvar
		BOTAO_SALVAR_MODULO().clicar();
	}

	/**
	 * Only Evolução is reported, so an emptied Manifestações is accepted while a one-character
	 * Evolução is not.
	 */
	@Override
	public void asserts(WebDriver navegador) {

		//Verifica a mensagem de alerta
		Verificar.se(LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Evolução");

	}
	
	/**
	 * The alert is closed so CDT14 can hover over Evolução.
	 */
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		//Clica no botao OK
		BOTAO_OK().clicar();
	}
}
