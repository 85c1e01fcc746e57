/*
 * Checks that a CNES document with NUMERO set to the empty string at enderecoDoEstabelecimento(1)
 * is imported and then reported as out of standard. The edit is made on a new CnesBasico in passos
 * before the single ImportarCnes.com call, and asserts holds only the outcome check.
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
public class CDT002_numeroVazio extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Given: CNES com número vazio.
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "NUMERO";
		// The empty string keeps the attribute present with length 0, unlike CDT001, which removes
		// it.
		String value = "";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		
		// When: CNES importado.
		ImportarCnes.com(cnes);
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Then: CNES fora dos padrões.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
