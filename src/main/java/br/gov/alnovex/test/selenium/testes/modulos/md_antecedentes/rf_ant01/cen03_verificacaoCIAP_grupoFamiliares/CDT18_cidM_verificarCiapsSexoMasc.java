/*
 * Types Y86 into the CIAP2 family-group combo on the Antecedentes page and checks that HIDROCELE
 * is listed. CDT17 and the AtenderSexoFeminino setup are named as prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AtenderSexoFeminino.class, CDT17_cidM_verificarCiapsSexoMasc.class})
public class CDT18_cidM_verificarCiapsSexoMasc extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Each case in this group types one code into the same combo. Only the code and the
		// expected label differ between them.
		AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
			.preencherInput("Y86");
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
			.contemOsElementos("HIDROCELE");
	}
	
}
