/*
 * Types the code X03 into the CIAP2 family-group combo on the Antecedentes page and checks that
 * the options include DORES INTERMENSTRUAIS. asserts reads the same combo that passos filled, so
 * it depends on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Names the AtenderSexoFeminino setup and the preceding case CDT10 as prerequisites, placing this
 * case after them in the chain.
 */
@PreRequisito({AtenderSexoFeminino.class, CDT10_cidM_verificarCiapsSexoFem.class})
public class CDT11_cidM_verificarCiapsSexoFem extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
			.preencherInput("X03");
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
			.contemOsElementos("DORES INTERMENSTRUAIS");
	}
	
}
