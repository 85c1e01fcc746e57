/*
 * Checks that importing a CnesBasico document without the COMPLEMENT attribute on the
 * establishment address is reported as out of standard. passos edits the document and imports it,
 * and asserts then checks the result of that import.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.complem;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Complemento do endereço obrigatório
 * Enviar UBS sem COMPLEMENT.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_complementoNulo extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "COMPLEMENT";
		CnesBasico cnes = new CnesBasico();
		// The attribute is dropped entirely rather than blanked, which is what separates this case
		// from CDT002, where the import is expected to complete.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// In the COMPLEMENT suite only this case expects cnesForaDosPadroes; the other three
		// expect importacaoConcluida.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
