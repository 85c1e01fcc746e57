/*
 * Checks that the weight field filters what is typed into it. A string of punctuation and symbols
 * is typed, focus is moved to the height field, and the weight field must then hold exactly ",,".
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT039_validaPesoChild.class})
public class CDT040_validaPesoChild extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO()
				.preencher("'-==[]//;.,, !!@#$%%&*()_+ {}?:><|||");
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().setFocus();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO())
				.estaPreenchidoCom(",,");
	}

}
