/*
 * Checks that a CO_INE of the accepted length that contains a non-digit character makes the CNES
 * import report the file as out of standard. passos writes the value into a new CnesBasico and
 * imports it, and asserts checks for rejection.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.ine;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT005_ineInvalido extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_LOTACOES");
		String atribute = "CO_INE";
		// The value has ten characters, the same count as the accepted value in CDT006, so the
		// letter in the ninth position is the only thing that separates it from an accepted value.
		String value = "00000000O1";	// 0 + letra O
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The rejection here comes from the character, not from the length.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
