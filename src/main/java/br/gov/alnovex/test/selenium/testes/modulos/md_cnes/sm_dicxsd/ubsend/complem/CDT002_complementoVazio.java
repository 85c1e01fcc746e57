/*
 * Imports a CnesBasico document whose address COMPLEMENT attribute is present but set to an empty
 * string, and expects the import to complete. passos prepares and imports the document, and
 * asserts checks the outcome afterwards.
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
 * Enviar UBS com COMPLEMENT vazio.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_complementoVazio extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {		
		// The same address element, built with index 1, is edited in every case in this suite, so
		// the cases differ only in how COMPLEMENT is set.
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "COMPLEMENT";
		String value = "";
		CnesBasico cnes = new CnesBasico();
		// setAttribute keeps the attribute with the value "", unlike removeAtribute in CDT001.
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// importação concluída
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
