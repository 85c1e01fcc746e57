/*
 * Checks the import of a CNES document whose first DADOS_COMPLEXIDADE element carries
 * SG_COMPLEXIDADE set to an empty string. passos edits a fresh CnesBasico document and imports it
 * through ImportarCnes.com. asserts expects VerificarImportacaoCnes.cnesForaDosPadroes.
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
public class CDT002_complexidadeVazia extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_COMPLEXIDADE");
		String atribute = "SG_COMPLEXIDADE";
		String value = "";

		CnesBasico cnes = new CnesBasico();

		// The attribute stays present with zero characters, unlike in CDT001_complexidadeNula,
		// where it is removed from the element.
		cnes.setAttribute(xpath, atribute, value);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
