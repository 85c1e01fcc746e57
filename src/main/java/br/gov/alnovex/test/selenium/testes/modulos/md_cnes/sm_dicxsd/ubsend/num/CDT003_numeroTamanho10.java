/*
 * Checks the accepted upper edge for NUMERO: a ten-character value at enderecoDoEstabelecimento(1)
 * must import successfully. Paired with CDT004, which uses eleven characters and expects
 * rejection, it brackets the length limit.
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
public class CDT003_numeroTamanho10 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Given: CNES com número tamanho 10.
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "NUMERO";
		// Ten digits, 1 through 0. Changing the length moves the case off the boundary that CDT004
		// tests from the other side.
		String value = "1234567890";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute,value);
		
		// When: CNES importado.
		ImportarCnes.com(cnes);
	}

	/**
	 * Expects importacaoConcluida, the opposite of the null, empty and eleven-character NUMERO
	 * cases.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Then: importação concluída.
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
