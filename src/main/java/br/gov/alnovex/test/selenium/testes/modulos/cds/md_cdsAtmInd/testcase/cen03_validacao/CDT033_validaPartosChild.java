/*
 * Checks the two-character limit of the child form's births field in the same way as the
 * previous-pregnancies limit case: "123" is typed and only "12" is expected to remain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT032_validaGestasPreviasChild.class})
public class CDT033_validaPartosChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS().preencher("123");
		// Focus moves to the height field so the births field is left before the assertion reads
		// it. Nothing is saved here.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().setFocus();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS()).estaPreenchidoCom("12");
	}

}
