/*
 * Checks that a three-character MICROAREA on the selected DADOS_LOTACOES element is reported as
 * out of standard after the CNES import. passos writes the value into a new CnesBasico and imports
 * it, and asserts checks for rejection.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.microarea;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_microareaTamanho3 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_LOTACOES");
		String atribute = "MICROAREA";
		// This value has three digits, one more than "12" in CDT004, which is expected to import.
		// The step from 2 to 3 characters is where the expected outcome changes.
		String value = "123";

		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Expects rejection; among these cases, this is the only all-digit MICROAREA that is
		// rejected.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
