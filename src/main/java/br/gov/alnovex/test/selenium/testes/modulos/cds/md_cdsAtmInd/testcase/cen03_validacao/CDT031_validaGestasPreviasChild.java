/*
 * Checks that the previous-pregnancies field on the child form rejects non-digit input. A string
 * of punctuation and symbols is typed, focus moves away, and the field is expected to be empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT030_validaGestasPreviasChild.class})
public class CDT031_validaGestasPreviasChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_GESTAS_PREVISTAS().limpar();
		// No character in this string is a digit, so any character the field accepted would leave
		// it non-empty and fail the assertion.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_GESTAS_PREVISTAS().preencher("'-==[]//;.,, !!@#$%%&*()_+ {}?:><|||");
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS().setFocus();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_GESTAS_PREVISTAS()).estaVazio();
	}

}
