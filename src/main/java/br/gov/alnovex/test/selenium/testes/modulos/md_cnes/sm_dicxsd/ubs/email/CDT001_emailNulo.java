/*
 * Checks how the CNES import treats an establishment with no E_MAIL attribute at all. passos
 * removes the attribute from a CnesBasico document and passes the edited document to
 * ImportarCnes.com. asserts then expects VerificarImportacaoCnes.cnesForaDosPadroes, so a missing
 * e-mail must be rejected. The AdministracaoBaseZerada prerequisite sets the state the import runs
 * against.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.email;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_emailNulo extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
		String atribute = "E_MAIL";

		CnesBasico cnes = new CnesBasico();
		// The attribute is removed rather than blanked, which is what separates this case from
		// CDT002_emailVazio, where the attribute is kept with an empty value and the import is
		// expected to succeed.
		cnes.removeAtribute(xpath, atribute);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
