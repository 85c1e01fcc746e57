/*
 * Removes the COMPLEMENT attribute from the element at the xpath that
 * CnesXpathBuilder.enderecoDoProfissional(1) returns, imports the edited CnesBasico through
 * ImportarCnes, and then checks only that the import completed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.complem;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_complementoNulo extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "COMPLEMENT";
		
		CnesBasico cnes = new CnesBasico();
		// The attribute is deleted outright, unlike CDT002, which keeps it with an empty value;
		// the edit has to happen before ImportarCnes.com receives the object.
		cnes.removeAtribute(xpath, atribute);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only completion of the import is checked.
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
