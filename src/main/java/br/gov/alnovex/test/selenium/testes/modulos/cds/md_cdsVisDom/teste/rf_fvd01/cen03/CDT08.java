/*
 * Dismisses the message from CDT07's empty child confirmation. It checks that the microarea field,
 * the shift, visit reason and outcome labels, and the property type combo are all marked
 * incorrect. It then cancels the child screen and the new form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar campos obrigatórios do cadastro da ficha de visita domiciliar.
 */
@PreRequisito({ CDT07.class })
public class CDT08 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.CAMPO_MICROAREA()).estaMarcadoComoIncorreto();
		// For the radio and checkbox groups the mark is checked on their labels, while for
		// microarea and property type it is checked on the inputs themselves.
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.LABEL_TURNO()).estaMarcadoComoIncorreto();
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.LABEL_MOTIVO_DA_VOSITA()).estaMarcadoComoIncorreto();
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.LABEL_DESFECHO()).estaMarcadoComoIncorreto();
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.COMBO_TIPO_IMOVEL()).estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// The child cancel comes before the form cancel, which returns to the main listing where
		// CDT09 edits the existing row.
		FichaVisitaDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
		FichaVisitaDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
	}
}
