/*
 * Sets CO_IBGE_MUN to a five-digit value on the element at the path built for index 1, imports the
 * edited basic CNES document, and expects a rejection as outside the standards.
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
public class CDT005_municipioTamanho5 extends CasoDeTeste {
	
	@Override 
	public void passos(WebDriver webdriver){
		String xp = CnesXpathBuilder.enderecoDoProfissional(1);
		String at = "CO_IBGE_MUN";		
		String value = "12345";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xp, at, value);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The value is one digit shorter than the accepted six-digit case in CDT004, so the
		// expected outcome flips to cnesForaDosPadroes.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
