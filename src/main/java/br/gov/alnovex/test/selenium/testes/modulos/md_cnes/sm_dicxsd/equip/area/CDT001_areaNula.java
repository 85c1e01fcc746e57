/*
 * Checks that importing the basic CNES document fails validation when the first DADOS_EQUIPES
 * element has no CO_AREA attribute at all. passos edits a fresh CnesBasico and passes it to
 * ImportarCnes.com. asserts then expects VerificarImportacaoCnes to report the file as out of
 * standard.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.area;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Names AdministracaoBaseZerada as this case's prerequisite.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_areaNula extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String atribute = "CO_AREA";
		
		CnesBasico cnes = new CnesBasico();
		// Dropping the attribute, rather than blanking it, is what sets this case apart from
		// CDT002, which keeps CO_AREA empty and expects success.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
	
}
