/*
 * Checks the import of a CNES document whose first DADOS_COMPLEXIDADE element lacks the
 * SG_COMPLEXIDADE attribute. passos drops the attribute from a fresh CnesBasico document and hands
 * the document to ImportarCnes.com. asserts then expects
 * VerificarImportacaoCnes.cnesForaDosPadroes. AdministracaoBaseZerada is declared as the
 * prerequisite of the case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.complex;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_complexidadeNula extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.firstTag("DADOS_COMPLEXIDADE");
		String atribute = "SG_COMPLEXIDADE";
		
		CnesBasico cnes = new CnesBasico();
		
		// The attribute is removed rather than set to empty, which is what separates this case
		// from CDT002_complexidadeVazia.
		cnes.removeAtribute(xpath, atribute);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
