/*
 * Checks that the births field on the child form accepts no symbols or punctuation. The same
 * non-digit string used for the previous-pregnancies field is typed, and the field is expected to
 * stay empty after focus moves to the height field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT033_validaPartosChild.class})
public class CDT034_validaPartosChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Clearing first removes the "12" that the prerequisite case leaves in the field, which
		// would otherwise make the emptiness check fail.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS().preencher("'-==[]//;.,, !!@#$%%&*()_+ {}?:><|||");
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().setFocus();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS()).estaVazio();
	}

}
