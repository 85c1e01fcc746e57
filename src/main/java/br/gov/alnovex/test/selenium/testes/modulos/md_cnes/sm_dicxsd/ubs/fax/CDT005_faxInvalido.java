/*
 * Checks that a FAX value containing non-digit characters does not block the import. passos writes
 * a number with a letter and a slash into the FAX attribute of the first
 * DADOS_GERAIS_ESTABELECIMENTOS element. It then imports the CnesBasico document. asserts expects
 * VerificarImportacaoCnes.importacaoConcluida, so this expectation holds FAX to presence and
 * length only, not digit content.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.fax;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT005_faxInvalido extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
		String atribute = "FAX";
		// Apart from the "(51)" prefix, this value carries the letter "A" and a "/" among the
		// digits.
		String value = "(51)994A/9944";

		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
