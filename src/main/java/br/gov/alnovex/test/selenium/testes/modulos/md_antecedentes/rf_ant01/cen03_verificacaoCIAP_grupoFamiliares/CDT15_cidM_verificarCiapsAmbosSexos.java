/*
 * Types D10 into the CIAP2 family-group combo on the Antecedentes page and checks that VÔMITO is
 * listed. It follows CDT14 and the AtenderSexoFeminino setup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AtenderSexoFeminino.class, CDT14_cidM_verificarCiapsAmbosSexos.class})
public class CDT15_cidM_verificarCiapsAmbosSexos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
			.preencherInput("D10");
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The expected text contains an accented character, so the source file's encoding must
		// preserve it for the comparison to match.
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
			.contemOsElementos("VÔMITO");
	}
	
}
