/*
 * Checks that a nine-character CO_INE on the selected DADOS_LOTACOES element is reported as out of
 * standard after the CNES import. passos edits and imports a new CnesBasico, and asserts checks
 * the result.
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
public class CDT004_ineTamanho9 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_LOTACOES");
		String atribute = "CO_INE";
		// This value has nine digits, one fewer than the accepted ten-digit value in CDT006. It is
		// the lower neighbour of the eleven-digit case in CDT003.
		String value = "000000011";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Expects rejection, the same outcome as the eleven-character case.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
