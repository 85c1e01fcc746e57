/*
 * Checks that the CNES import concludes when MICROAREA on the selected DADOS_LOTACOES element is
 * an empty string. passos sets the value on a new CnesBasico and imports it, and asserts expects
 * success.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.microarea;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_microareaVazia extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_LOTACOES");
		String atribute = "MICROAREA";
		// The attribute is kept with an empty value, unlike CDT001, where it is removed.
		String value = "";

		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Expects success, so an empty MICROAREA and a missing one lead to different outcomes.
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
