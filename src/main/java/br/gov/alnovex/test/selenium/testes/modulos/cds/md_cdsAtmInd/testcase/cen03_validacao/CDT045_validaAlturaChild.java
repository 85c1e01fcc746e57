/*
 * Checks that the height field accepts none of the characters in ANE001_CARACTERES_ESPECIAIS. The
 * text is typed with its commas stripped, focus moves away, and after a pause the field must be
 * empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.Anexos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT044_validaAlturaChild.class})
public class CDT045_validaAlturaChild extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA()
				.preencher(Anexos.ANE001_CARACTERES_ESPECIAIS.replaceAll(",", ""));
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().trocarFoco();
		Delay.of(500);
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// A second 500 pause before reading gives the field time to settle after the click on the
		// weight field.
		Delay.of(500);
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA())
				.estaVazio();
	}

}
