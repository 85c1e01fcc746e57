/*
 * Checks that the two-letter SG_COMPLEXIDADE value "XY" on the first DADOS_COMPLEXIDADE element
 * leads to VerificarImportacaoCnes.cnesForaDosPadroes. passos edits a fresh CnesBasico document
 * and imports it through ImportarCnes.com.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.complex;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_complexidadeInvalida extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_COMPLEXIDADE");
		String atribute = "SG_COMPLEXIDADE";
		String value = "XY";

		CnesBasico cnes = new CnesBasico();

		// "XY" has the same length as the "AB" that CDT005_complexidadeRepetida imports
		// successfully. The expected outcome therefore rests on the value itself, not on its size.
		cnes.setAttribute(xpath, atribute, value);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
