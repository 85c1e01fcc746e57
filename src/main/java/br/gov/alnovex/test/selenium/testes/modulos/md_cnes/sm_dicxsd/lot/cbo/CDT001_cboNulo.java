/*
 * Removes the CO_CBO attribute from the first DADOS_LOTACOES element of a CnesBasico document,
 * imports the edited document through ImportarCnes, and expects VerificarImportacaoCnes to report
 * the file as out of standard. The @PreRequisito annotation declares AdministracaoBaseZerada as
 * the prerequisite for this case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.cbo;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_cboNulo extends CasoDeTeste {

	public void passos(final WebDriver driver) {
		final String xpath = CnesXpathBuilder.firstTag("DADOS_LOTACOES");
		final String atribute = "CO_CBO";
		final CnesBasico cnes = new CnesBasico();
		// This case deletes the attribute instead of blanking it, which is what separates it from
		// CDT002_cboVazio.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);
	}

	public void asserts(final WebDriver driver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
