/*
 * Writes a well-formed seven-digit CNES into the first DADOS_LOTACOES element and imports it.
 * Unlike the other five CNES cases, it expects VerificarImportacaoCnes.importacaoConcluida.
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
public class CDT006_cnesInexistente extends CasoDeTeste {

	public void passos(final WebDriver driver) {
		final String xpath = CnesXpathBuilder.firstTag("DADOS_LOTACOES");
		final String atribute = "CNES";
		// Seven digits is the length that CDT003 (8) and CDT004 (6) show to be rejected on either
		// side. The class name marks this code as nonexistent, yet the expected outcome is a
		// finished import.
		final String value = "0000002";
		final CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	public void asserts(final WebDriver driver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
