/*
 * Imports a document whose first DADOS_PROFISSIONAIS element has CONSELHO_ID set to "1234" and
 * expects importacaoConcluida, so this value, unlike an over-long one, must not make the import
 * fail.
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
public class CDT005_conselhoInvalido extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "CONSELHO_ID";
		// At four characters, this is far below the 256 at which CDT004_conselho256 expects
		// rejection, so length is not what this case tests.
		String value = "1234";

		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);

	}

	@Override
	public void asserts(WebDriver driver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}

}
