/*
 * Sets CO_IBGE_MUN to a seven-digit code of repeated ones on the element at the path built for
 * index 1, imports the edited basic CNES document, and expects the import to complete.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.mun;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT006_municipioInexistente extends CasoDeTeste {
	
	@Override 
	public void passos(WebDriver webdriver){
		String xp = CnesXpathBuilder.enderecoDoProfissional(1);
		String at = "CO_IBGE_MUN";		
		String value = "1111111";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xp, at, value);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Although the class name marks this code as nonexistent, the expected outcome is a
		// completed import, the same as the six-digit case.
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
