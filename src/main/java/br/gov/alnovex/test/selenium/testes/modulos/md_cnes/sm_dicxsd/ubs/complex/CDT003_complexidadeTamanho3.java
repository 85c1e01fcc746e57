/*
 * Checks that a three-character SG_COMPLEXIDADE value, "ABC", on the first DADOS_COMPLEXIDADE
 * element makes the import end in VerificarImportacaoCnes.cnesForaDosPadroes. passos edits a fresh
 * CnesBasico document and sends it through ImportarCnes.com.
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
public class CDT003_complexidadeTamanho3 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_COMPLEXIDADE");
		String atribute = "SG_COMPLEXIDADE";
		String value = "ABC";

		CnesBasico cnes = new CnesBasico();

		// Only this attribute is changed, so the expected rejection follows from the value "ABC".
		// CDT005_complexidadeRepetida imports the two-letter value "AB" successfully.
		cnes.setAttribute(xpath, atribute, value);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
