/*
 * Test case that sets SG_UF_EMIS on the first DADOS_PROFISSIONAIS element of the default
 * CnesBasico document to an empty string, imports the edited document and checks the outcome with
 * importacaoConcluida, after the declared AdministracaoBaseZerada prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.ufemissor;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_emissorVazio extends CasoDeTeste {

	
	public CDT002_emissorVazio() {
	}
	
	@Override
	public void passos(WebDriver webdriver) {
		// preencher
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "SG_UF_EMIS";
		// An empty string keeps the attribute present in the element with zero characters, unlike
		// the case that removes it.
		String value = "";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		// The edit precedes the import so that it is part of the document handed to
		// ImportarCnes.com.
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
	

}
