/*
 * Sets COMPLEMENT on the enderecoDoProfissional(1) element to a 31-character value, one more than
 * CDT003, imports the edited CnesBasico, and expects the import to complete.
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
public class CDT004_complementoTamanho31 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "COMPLEMENT";
		// The value is CDT003's 30-character string with one S appended, giving 31 characters;
		// changing either string alters the pair's one-character difference.
		String value = "SED SED ORCI A MAGNA PLACERATOS";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The assertion is identical to the 30-character case: the import is expected to finish.
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
