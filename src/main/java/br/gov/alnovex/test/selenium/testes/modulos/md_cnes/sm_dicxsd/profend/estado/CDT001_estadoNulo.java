/*
 * Removes the SG_UF attribute from the element at the enderecoDoProfissional(1) xpath of a
 * CnesBasico document, imports it with ImportarCnes.com, and checks only that the import
 * completed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.estado;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_estadoNulo extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "SG_UF";
		
		CnesBasico cnes = new CnesBasico();
		// The attribute is deleted rather than emptied, which sets this case apart from CDT002; it
		// must happen before the import call.
		cnes.removeAtribute(xpath, atribute);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// No imported value is inspected.
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
