/*
 * Sets COMPLEMENT on the enderecoDoProfissional(1) element to a 30-character value, imports the
 * edited CnesBasico, and expects the import to complete; CDT004 repeats this with 31 characters.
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
public class CDT003_complementoTamanho30 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "COMPLEMENT";
		// The length is exactly 30: SED(3) + space + SED(3) + space + ORCI(4) + space + A(1) +
		// space + MAGNA(5) + space + PLACERATO(9) = 25 letters + 5 spaces.
		String value = "SED SED ORCI A MAGNA PLACERATO";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only completion of the import is checked, not the stored text.
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
