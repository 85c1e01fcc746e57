/*
 * Removes the CNES attribute from the first DADOS_LOTACOES element of a CnesBasico document,
 * imports it through ImportarCnes and expects VerificarImportacaoCnes to report the file as out of
 * standard. AdministracaoBaseZerada is declared as the prerequisite.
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
public class CDT001_cnesNulo extends CasoDeTeste {

	public void passos(final WebDriver driver) {
		final String xpath = CnesXpathBuilder.firstTag("DADOS_LOTACOES");
		final String atribute = "CNES";
		final CnesBasico cnes = new CnesBasico();
		// This case deletes the attribute instead of blanking it, which distinguishes it from
		// CDT002_cnesVazio.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);
	}

	public void asserts(final WebDriver driver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
