/*
 * Types the single letter W into the CIAP2 family-group combo on the Antecedentes page and checks
 * that no options appear. AtenderSexoFeminino and CDT17 are named as prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AtenderSexoFeminino.class, CDT17_cidM_verificarCiapsSexoMasc.class})
public class CDT19_cidM_verificarCiapsW extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Only a letter is typed, not a full code as in the other cases.
		AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES()
			.preencherInput("W");
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Passes only when the combo lists no options at all for that input.
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_FAMILIARES())
			.naoContemItens();
	}
	
}
