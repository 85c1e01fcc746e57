/*
 * Sets CNES on the first DADOS_LOTACOES element to an empty string, imports the document and
 * expects the out-of-standard result, with AdministracaoBaseZerada declared as the prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.cnes;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_cnesVazio extends CasoDeTeste {

	public void passos(final WebDriver driver) {
		final String xpath = CnesXpathBuilder.firstTag("DADOS_LOTACOES");
		final String atribute = "CNES";
		final String value = "";
		final CnesBasico cnes = new CnesBasico();
		// The attribute remains but has zero characters, so the expected rejection must come from
		// its content rather than from its absence.
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	public void asserts(final WebDriver driver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
