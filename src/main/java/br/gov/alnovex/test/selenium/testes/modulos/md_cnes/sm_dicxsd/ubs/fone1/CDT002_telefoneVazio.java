/*
 * Imports a basic CNES document with TELEFONE1 set to an empty string on the first
 * DADOS_GERAIS_ESTABELECIMENTOS element, and expects the import to finish successfully.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.fone1;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_telefoneVazio extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");					
		String atribute = "TELEFONE1";
		String value = "";
		
		CnesBasico cnes = new CnesBasico();			
		// The attribute stays present with no content, unlike CDT001, where it is removed and the
		// import is expected to be rejected.
		cnes.setAttribute(xpath, atribute, value);
		
		ImportarCnes.com(cnes);

	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Success is the expected result here, so an empty phone must be accepted.
		VerificarImportacaoCnes.importacaoConcluida();
		
	}
	
}
