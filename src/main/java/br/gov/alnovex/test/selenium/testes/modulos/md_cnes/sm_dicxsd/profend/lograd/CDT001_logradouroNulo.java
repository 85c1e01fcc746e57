/*
 * Removes the LOGRADOURO attribute from the element at the path built for index 1 in the basic
 * CNES document, imports that document, and expects the import to complete. asserts holds no state
 * of its own and only judges the import that passos started, so it depends on passos having run
 * first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.lograd;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_logradouroNulo extends CasoDeTeste {
	
	@Override 
	public void passos(WebDriver webdriver){
		String xp = CnesXpathBuilder.enderecoDoProfissional(1);
		String at = "LOGRADOURO";		
		CnesBasico cnes = new CnesBasico();
		// Deleting the attribute, rather than blanking it, is what separates this case from
		// CDT002.
		cnes.removeAtribute(xp, at);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
