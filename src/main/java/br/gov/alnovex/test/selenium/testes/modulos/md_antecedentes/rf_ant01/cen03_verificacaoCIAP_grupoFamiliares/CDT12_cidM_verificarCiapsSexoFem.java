/*
 * Types X06 into the CIAP2 family-group combo of the Antecedentes page and checks that the
 * resulting list contains MENSTRUAÇÃO EXCESSIVA.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Continues the chain after CDT11, with the AtenderSexoFeminino setup also named as a
 * prerequisite.
 */
@PreRequisito({AtenderSexoFeminino.class, CDT11_cidM_verificarCiapsSexoFem.class})
public class CDT12_cidM_verificarCiapsSexoFem extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
			.preencherInput("X06");
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Only the text typed in passos links the two methods, so changing the code there without
		// changing this label breaks the case.
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
			.contemOsElementos("MENSTRUAÇÃO EXCESSIVA");
	}
	
}
