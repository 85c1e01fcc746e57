/*
 * Checks that an eleven-character NUMERO at enderecoDoEstabelecimento(1) makes the import end as
 * out of standard, one character past the value CDT003 accepts. passos sets the attribute on a new
 * CnesBasico and imports it, and asserts calls cnesForaDosPadroes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.num;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_numeroTamanho11 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Given: CNES com número maior que 10.
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "NUMERO";
		// The CDT003 value "1234567890" with one trailing "1", giving length 11.
		String value = "12345678901";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute,value);
		
		// When: CNES importado.
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Then: CNES fora dos padrões.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
