/*
 * Selects D86 in the first problem/condition combo, searches for D86 in the second, waits for that
 * combo to load and checks that it shows no items. It runs after CDT057, so the R73 selection that
 * test makes on the first combo comes before this one.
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
// Na ficha de atendimento individual, efetuar o preenchimento da CIAP1
// como “D86”. Após o preenchimento do CIAP1, pesquisar “D86” no CIAP2
// * Validar se não contém mais opção para preencher o CIAP2 com “D86”
// **************************************************************************/
@PreRequisito({ CDT003_AdiconarDetailChild.class, CDT007_PreencheCamposObrigatoriosDetailChild.class,
		CDT057_ComboCIAP1.class })
public class CDT058_ComboCIAP2 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The first combo is filled first, because the second combo's result for D86 is read only
		// after D86 has been chosen.
		COMBO_PROBLEMA_CONDICAO_CIAP_1().preencherCampoESelecionarOpcao("D86");
		COMBO_PROBLEMA_CONDICAO_CIAP_2().preencherInput("D86");
		// The wait sits between the typing and the check, so asserts reads the list only after it
		// has loaded. CDT057 checks right after typing, without this wait.
		COMBO_PROBLEMA_CONDICAO_CIAP_2().esperaPorCarregamentoCombo();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Only the emptiness of the second combo is checked. The first combo's value is not read
		// back.
		Verificar.se(COMBO_PROBLEMA_CONDICAO_CIAP_2()).naoContemItens();
	}

}
