/*
 * Checks that an eleven-character CO_INE on the selected DADOS_LOTACOES element makes the CNES
 * import report the file as out of standard. passos sets the value on a new CnesBasico and imports
 * it, and asserts checks for rejection.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.ine;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_ineTamanho11 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_LOTACOES");
		String atribute = "CO_INE";
		// This value has eleven digits, one more than the ten-digit value that CDT006 expects to
		// import. Together with the nine digits in CDT004, it places rejected lengths on both
		// sides of ten.
		String value = "00000000011";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Apart from CDT006, only the length of the all-digit value changes here, so the rejection
		// is tied to the length alone.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
