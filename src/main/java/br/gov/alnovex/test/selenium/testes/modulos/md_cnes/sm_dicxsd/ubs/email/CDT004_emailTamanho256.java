/*
 * Checks that an E_MAIL one character longer than the accepted value in CDT003_emailTamanho255 is
 * rejected. passos writes the longer address into the first DADOS_GERAIS_ESTABELECIMENTOS element
 * of a CnesBasico document and imports it through ImportarCnes.com. asserts expects
 * VerificarImportacaoCnes.cnesForaDosPadroes. The case only makes sense next to CDT003, whose
 * value must stay exactly one character shorter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.email;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_emailTamanho256 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
		String atribute = "E_MAIL";
		// This is the CDT003 address with a leading "h" added and nothing else changed, so its
		// length is that value's length plus one.
		String value = "hgoagoagoagaogaogaoagoaboaiboiwboaibwoiaboboabwobaowibaoigoagoagoagaogaogaoagoaboaiboiwboaibwoiaboboabwobaowibaoigoagoagoagaogaogaoagoaboaiboiwboaibwoiaboboabwobaowibaoigoagoagoagaogaogaoagoaboaiboiwboaibwoiaboboabwobaowibaoigoagoagoagaogaogaoago@gmail.com";

		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Rejection is expected here, while CDT003 expects success, even though the two values
		// differ by one character.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
