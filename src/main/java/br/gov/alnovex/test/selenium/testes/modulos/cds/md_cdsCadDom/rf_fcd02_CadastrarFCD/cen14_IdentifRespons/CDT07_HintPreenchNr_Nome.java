/*
 * Follows the digits-only rejection. It closes the error dialog, hovers over the flagged name
 * field, waits for the invalid-name hint, and then clears the field.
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
 * Depends on the digits test rather than the access flow, because it needs the field still flagged
 * from that failed save.
 */
@PreRequisito(CDT06_PreenchNr_Nome.class)
@Tag(HintErroTag.class)
@IsFinal
public class CDT07_HintPreenchNr_Nome extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Closing the dialog left open by the prerequisite comes first, and the pause lets it go
		// before the hover.
		PaginaAbstractPag.BOTAO_OK().clicar();
		Delay.of(500);
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO().moverMouse();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The hint text expected here is the same as in the other invalid-name cases, so it does
		// not tell digits apart from a too-short name.
		Verificar.se(new HintErro("Nome não é um nome válido")).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Empties the digits the prerequisite left in the field.
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO().limpar();
	}

}
