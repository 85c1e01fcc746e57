/*
 * Types Y83 into the CIAP2 family-group combo on the Antecedentes page and checks that the
 * matching option is present. CDT16 and the AtenderSexoFeminino setup are its prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AtenderSexoFeminino.class, CDT16_cidM_verificarCiapsSexoMasc.class})
public class CDT17_cidM_verificarCiapsSexoMasc extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
			.preencherInput("Y83");
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The whole label, including the slashes and spaces between its three parts, is passed as
		// one string, so it is checked as a single expected element.
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
			.contemOsElementos("TESTÍCULO NÃO DESCIDO/ CRIPTORQUIDIA/ TESTÍCULO ECTÓPICO");
	}
	
}
