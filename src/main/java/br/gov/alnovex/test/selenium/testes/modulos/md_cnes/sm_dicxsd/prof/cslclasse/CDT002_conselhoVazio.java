/*
 * Follows the same flow as CDT001_conselhoNulo, but keeps CONSELHO_ID on the first
 * DADOS_PROFISSIONAIS element and sets it to an empty string before the document goes to
 * ImportarCnes.com. asserts expects importacaoConcluida, so a blank value must not block the
 * import.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.cslclasse;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_conselhoVazio extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "CONSELHO_ID";
		String value = "";

		CnesBasico cnes = new CnesBasico();
		// The edit has to come before ImportarCnes.com, because the import receives this same
		// CnesBasico instance.
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver driver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}

}
