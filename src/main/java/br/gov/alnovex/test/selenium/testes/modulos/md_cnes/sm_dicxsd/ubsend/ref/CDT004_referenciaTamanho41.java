/*
 * Sets PONTO_REF at enderecoDoEstabelecimento(1) to a forty-one-character value and imports it on
 * a new CnesBasico. asserts expects importacaoConcluida, the same outcome as the forty-character
 * case in CDT003.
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
public class CDT004_referenciaTamanho41 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Given: CNES com ponto de referência maior que 40.
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "PONTO_REF";
		// The CDT003 text with a trailing "I", one character longer, giving 41 characters.
		String value = "SED SED ORCI A MAGNA PLACERAT SOLLICITUDI";
		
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
