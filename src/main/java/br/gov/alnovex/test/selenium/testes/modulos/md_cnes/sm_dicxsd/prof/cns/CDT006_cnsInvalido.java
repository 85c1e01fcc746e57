/*
 * Writes a 15-digit CO_CNS value into the first DADOS_PROFISSIONAIS element, imports the edited
 * CnesBasico document, and expects the cnesForaDosPadroes outcome.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.cns;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT006_cnsInvalido extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "CO_CNS";
		// Fifteen characters, all digits, so neither length nor a non-digit character can account
		// for the outcome the assertion expects. Unlike the length and letter cases, the digits do
		// not share the prefix those values use.
		String value = "111222333444555";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);

	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}

}
