/*
 * Drops the CO_CNS attribute from the first DADOS_PROFISSIONAIS element of a CnesBasico document,
 * imports the edited document, and then checks the import through the cnesForaDosPadroes
 * verification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.cns;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value=AdministracaoBaseZerada.class)
public class CDT001_cnsNulo extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "CO_CNS";
		CnesBasico cnes = new CnesBasico();
		// Removing the attribute, rather than blanking it, is what separates this case from the
		// empty-value case. That case sets CO_CNS to "" and expects a completed import instead.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);

	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}

}
