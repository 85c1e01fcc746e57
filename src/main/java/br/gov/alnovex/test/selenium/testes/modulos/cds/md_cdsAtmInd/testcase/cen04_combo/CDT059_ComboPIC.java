/*
 * Opens the health-rationality combo and checks that its list holds the six options 01 to 06 given
 * in asserts. It names CDT057 as a prerequisite, not CDT058.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.COMBO_RACIONALIDADE_EM_SAUDE;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

// ***************************************************************************
// Combo RACIONALIDADE EM SAÚDE
// Validar as opções do combo em comparação com a tela
// **************************************************************************/
@PreRequisito({ CDT003_AdiconarDetailChild.class, CDT007_PreencheCamposObrigatoriosDetailChild.class,
		CDT057_ComboCIAP1.class })
public class CDT059_ComboPIC extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Opening the combo in passos shows its options before asserts reads them.
		COMBO_RACIONALIDADE_EM_SAUDE().abrir();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The check used here is contemOsElementos, not the contemSomenteOsElementos call used for
		// the care-location combo. Option 02 writes its accented letters as Unicode escapes, which
		// Java turns into characters at compile time, so the text must match the screen exactly.
		Verificar.se(COMBO_RACIONALIDADE_EM_SAUDE()).contemOsElementos("01 - MEDICINA TRADICIONAL CHINESA",
				"02 - ANTROPOSOFIA APLICADA \u00c0 SA\u00daDE", "03 - HOMEOPATIA",
				"04 - FITOTERAPIA", "05 - AYURVEDA", "06 - OUTRA");
	}

}
