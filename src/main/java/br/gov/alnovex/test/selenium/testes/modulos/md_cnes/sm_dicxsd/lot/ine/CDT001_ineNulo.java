/*
 * Checks that a CNES import is reported as out of standard when the CO_INE attribute is missing
 * from the element that CnesXpathBuilder.firstTag selects for DADOS_LOTACOES. passos edits a new
 * CnesBasico and passes it to ImportarCnes.com. asserts then judges the outcome through
 * VerificarImportacaoCnes, so it depends on that import having run.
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

/**
 * Declares AdministracaoBaseZerada as this case's prerequisite; every case in both packages here
 * declares the same one.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_ineNulo extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_LOTACOES");
		String atribute = "CO_INE";
		
		CnesBasico cnes = new CnesBasico();
		// This case calls removeAtribute so that the attribute is absent; the other CO_INE cases
		// call setAttribute with a value instead.
		cnes.removeAtribute(xpath, atribute);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Expects rejection, while CDT002 expects an empty CO_INE to import.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
