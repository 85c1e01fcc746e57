package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.COMBO_ALEITAMENTO_MATERNO;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

// ***************************************************************************
// Campo 9 -
// PERGUNTE SEMPRE: VOCÊ ESTÁ AMAMENTANDO? O SEU/SUA (NOME DA CRIANÇA) JÁ
// RECEBEU ALGUM LEITE ALÉM DO LEITE MATERNO?
// Validar as opções do combo em comparação com a tela
// **************************************************************************/
@PreRequisito({ CDT003_AdiconarDetailChild.class, CDT007_PreencheCamposObrigatoriosDetailChild.class,
		CDT053_ComboLocalAtendChild.class })
public class CDT054_ComboAleitMaternoChild extends CasoDeTeste {

	// Runs after CDT053, so the page state left by that test, with the location combo opened, is
	// the starting point here.
	@Override
	public void passos(final WebDriver webdriver) {
		// Aguarda o carregamento dos combos da página antes de abrir o combo.

		Delay.of(350);
		// Opening without the preceding pause can read the combo before its options load.
		COMBO_ALEITAMENTO_MATERNO().abrir();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Exactly these four labels must appear; the check compares text, so a change in the
		// numbering prefix also fails.
		Verificar.se(COMBO_ALEITAMENTO_MATERNO()).contemSomenteOsElementos("01 - EXCLUSIVO", "02 - PREDOMINANTE",
				"03 - COMPLEMENTADO", "04 - INEXISTENTE");
	}

}
