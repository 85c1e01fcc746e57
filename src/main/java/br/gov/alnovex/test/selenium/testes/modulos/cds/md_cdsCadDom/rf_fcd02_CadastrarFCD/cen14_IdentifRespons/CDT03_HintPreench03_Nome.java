/*
 * Continues from the rejected three-character name. It closes the error dialog, hovers over the
 * flagged name field, waits for the invalid-name hint to become visible, and then clears the
 * field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite is the rejected-save test rather than the plain access flow, because this test
 * needs the open dialog and the flagged field that test leaves behind.
 */
@PreRequisito(CDT02_Preench03_Nome.class)
@Tag(HintErroTag.class)
@IsFinal
public class CDT03_HintPreench03_Nome extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The OK click closes the dialog the prerequisite left open, and the pause lets it go
		// before the hover.
		PaginaAbstractPag.BOTAO_OK().clicar();
		Delay.of(500);
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO().moverMouse();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The hint is located by its text, so a change to the wording breaks this check.
		Verificar.se(new HintErro("Nome não é um nome válido")).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// This clear finally resets the value the prerequisite typed.
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO().limpar();
	}

}
