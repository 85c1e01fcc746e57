/*
 * Types A07 into the CIAP2 family-group combo on the Antecedentes page and checks that COMA
 * appears in the list. CDT13 and the AtenderSexoFeminino setup are its prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AtenderSexoFeminino.class, CDT13_cidM_verificarCiapsAmbosSexos.class})
public class CDT14_cidM_verificarCiapsAmbosSexos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Only the code text is entered and no option is picked, which leaves the list open for
		// asserts to inspect.
		AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
			.preencherInput("A07");
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
			.contemOsElementos("COMA");
	}
	
}
