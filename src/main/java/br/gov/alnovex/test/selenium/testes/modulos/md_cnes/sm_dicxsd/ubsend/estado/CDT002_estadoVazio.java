/*
 * Imports a CnesBasico document whose address SG_UF attribute is present with an empty string, and
 * expects the import to complete. passos prepares and imports the document, and asserts checks the
 * outcome afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.estado;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Estado do endereço obrigatório.
 * Enviar UBS com SG_UF vazio.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_estadoVazio extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Every SG_UF case edits this same address element, so the cases differ only in how SG_UF
		// is set.
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "SG_UF";
		String value = "";
		CnesBasico cnes = new CnesBasico();
		// setAttribute leaves SG_UF in place with the value "", unlike removeAtribute in CDT001.
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
