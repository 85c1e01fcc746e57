/*
 * Confirms a child form whose required fields were filled by the prerequisite case. It then checks
 * that the latest notification carries the success text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class})
public class CDT074_AdicionarFichaNotify extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Only the most recent notification is read. The expected text is a literal in the
		// interface's language, so a wording change in the screen must be mirrored here.
		Verificar.se(PaginaAbstractPag.ULTIMA_NOTIFICACAO()).contemTexto("Registro confirmado com sucesso");
	}
	
}
