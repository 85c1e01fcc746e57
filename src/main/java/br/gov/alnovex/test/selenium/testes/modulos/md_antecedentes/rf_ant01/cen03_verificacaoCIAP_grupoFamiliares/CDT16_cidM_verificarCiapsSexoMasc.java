/*
 * Types Y82 into the CIAP2 family-group combo on the Antecedentes page and checks that HIPOSPÁDIAS
 * is offered.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * As in the other cases of this group, the setup named here is AtenderSexoFeminino, and the chain
 * continues from CDT15.
 */
@PreRequisito({AtenderSexoFeminino.class, CDT15_cidM_verificarCiapsAmbosSexos.class})
public class CDT16_cidM_verificarCiapsSexoMasc extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
			.preencherInput("Y82");
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
			.contemOsElementos("HIPOSPÁDIAS");
	}
	
}
