/*
 * Dismisses the error message that CDT05 raised and checks which header fields the form marked as
 * incorrect: professional CNS and attendance date are marked, while CBO and the CNES unit are not.
 * It then cancels the form and answers yes to the confirmation prompt.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar campos obrigatórios do cadastro da ficha de visita domiciliar.
 */
@PreRequisito({ CDT05.class })
public class CDT06 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Closes the message left by CDT05's failed save before the fields are inspected.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).estaMarcadoComoIncorreto();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CBO()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaVisitaDomiciliarDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// Cancelling the changed form brings up a prompt that BOTAO_SIM confirms, which leaves the
		// main listing for CDT07.
		FichaVisitaDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
