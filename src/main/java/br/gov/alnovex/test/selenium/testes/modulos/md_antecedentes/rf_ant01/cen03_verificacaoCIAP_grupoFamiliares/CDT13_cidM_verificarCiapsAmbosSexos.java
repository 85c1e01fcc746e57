/*
 * Types A03 into the CIAP2 family-group combo on the Antecedentes page and checks that FEBRE is
 * among the options. The AtenderSexoFeminino setup and CDT12 are named as prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AtenderSexoFeminino.class, CDT12_cidM_verificarCiapsSexoFem.class})
public class CDT13_cidM_verificarCiapsAmbosSexos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
			.preencherInput("A03");
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The expected label stays paired with the code typed in passos, so changing only one of
		// them makes the case fail.
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
			.contemOsElementos("FEBRE");
	}
	
}
