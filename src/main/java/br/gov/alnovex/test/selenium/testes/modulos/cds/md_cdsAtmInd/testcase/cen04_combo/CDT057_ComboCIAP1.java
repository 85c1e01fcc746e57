/*
 * Selects R73 in the first problem/condition combo, then types R73 into the second combo and
 * checks that it offers no items for that code. It runs after CDT056. passos makes the selection,
 * asserts does the search and the check on the second combo, and passosAposAsserts clicks the
 * second combo's arrow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.COMBO_PROBLEMA_CONDICAO_CIAP_1;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.COMBO_PROBLEMA_CONDICAO_CIAP_2;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

// ***************************************************************************
// Na ficha de atendimento individual, efetuar o preenchimento da CIAP1 como “R73”
// * Validar se não contém mais opção para preencher CIAP2 com “R73”
// **************************************************************************/
@PreRequisito({ CDT003_AdiconarDetailChild.class, CDT007_PreencheCamposObrigatoriosDetailChild.class,
		CDT056_ComboProblemaCondicaoAvaliada2.class })
public class CDT057_ComboCIAP1 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The selection has to happen in passos, before asserts searches the second combo, because
		// the expectation rests on R73 already being chosen in the first combo.
		COMBO_PROBLEMA_CONDICAO_CIAP_1().preencherCampoESelecionarOpcao("R73");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Typing R73, the same code selected in passos, is what ties the check below to the first
		// combo's choice. Using a different code here would not test that link.
		COMBO_PROBLEMA_CONDICAO_CIAP_2().preencherInput("R73");
		Verificar.se(COMBO_PROBLEMA_CONDICAO_CIAP_2()).naoContemItens();
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// Clicks the second combo's arrow once the check is done, after R73 has been left typed in
		// its input.
		COMBO_PROBLEMA_CONDICAO_CIAP_2().clicarNaSeta();	
	}

}
