/*
 * Checks that removing MICROAREA from the selected DADOS_LOTACOES element makes the CNES import
 * report the file as out of standard. passos edits a new CnesBasico and imports it through
 * ImportarCnes.com, and asserts checks the result through VerificarImportacaoCnes.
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
public class CDT001_microareaNula extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_LOTACOES");
		String atribute = "MICROAREA";

		CnesBasico cnes = new CnesBasico();
		// This case removes the attribute instead of emptying it; CDT002 covers the empty value
		// and expects the opposite outcome.
		cnes.removeAtribute(xpath, atribute);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Expects rejection for an absent microarea.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
