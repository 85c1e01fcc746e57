/*
 * Checks that a forty-character PONTO_REF at enderecoDoEstabelecimento(1) is accepted by the
 * import. passos sets the value on a fresh CnesBasico and imports it, and asserts expects
 * importacaoConcluida.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.ref;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_referenciaTamanho40 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Given: CNES com ponto de referência tamanho 40.
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "PONTO_REF";
		// Forty characters: words of 3, 3, 4, 1, 5, 8 and 10 letters plus six spaces, so 34 + 6 =
		// 40. Any edit to the text must keep that length for the case to stay at 40.
		String value = "SED SED ORCI A MAGNA PLACERAT SOLLICITUD";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute,value);
		
		// When: CNES importado.
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Then: importação concluída.
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
