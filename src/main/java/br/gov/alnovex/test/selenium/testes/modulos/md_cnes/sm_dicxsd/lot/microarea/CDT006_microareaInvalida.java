/*
 * Checks that a non-digit MICROAREA on the selected DADOS_LOTACOES element makes the CNES import
 * report the file as out of standard. passos sets the value on a new CnesBasico and imports it,
 * and asserts checks for rejection.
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
public class CDT006_microareaInvalida extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_LOTACOES");
		String atribute = "MICROAREA";
		// This value has one character, the same length as the accepted "1" in CDT005, so the
		// letter is the only cause of the difference.
		String value = "A";

		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Expects rejection caused by the character, not by the length.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
