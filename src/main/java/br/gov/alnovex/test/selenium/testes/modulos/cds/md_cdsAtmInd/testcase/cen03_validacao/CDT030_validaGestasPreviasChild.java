/*
 * Checks the input length limit of the child form's previous-pregnancies field without saving:
 * three digits are typed, focus moves away, and the field is expected to hold only the first two.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT029_validaNumProntuarioChild.class})
public class CDT030_validaGestasPreviasChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_GESTAS_PREVISTAS().limpar();
		// Worked case: typing "123" is expected to leave "12", so the field must drop the third
		// keystroke.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_GESTAS_PREVISTAS().preencher("123");
		// Moving focus to the births field lets any on-leave handling of this field run before the
		// assertion reads it.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS().setFocus();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_GESTAS_PREVISTAS()).estaPreenchidoCom("12");
	}

}
