/*
 * Sets CO_AREA on the first DADOS_EQUIPES element to a 20-character value in a fresh CnesBasico
 * and imports it through ImportarCnes.com. asserts expects the import to finish. This is the
 * accepted side of the length boundary that CDT004 probes from the rejected side.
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

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_areaTamanho20 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String atribute = "CO_AREA";
		// Four groups of five digits make exactly 20 characters, the longest value these cases
		// expect to be accepted.
		String value = "11111222223333344444";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
