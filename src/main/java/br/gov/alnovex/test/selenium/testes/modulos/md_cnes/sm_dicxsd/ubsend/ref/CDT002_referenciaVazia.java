/*
 * Checks that PONTO_REF set to the empty string at enderecoDoEstabelecimento(1) still lets the
 * import complete. This differs from NUMERO, where an empty value is expected to be rejected, and
 * from CDT001, where removing PONTO_REF is.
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
public class CDT002_referenciaVazia extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Given: CNES com ponto de referência vazio.
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "PONTO_REF";
		// Keeps the attribute present with length 0, unlike CDT001, which removes it.
		String value = "";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		
		// When: CNES importado.
		ImportarCnes.com(cnes);
		
	}

	/**
	 * Expects importacaoConcluida, not the cnesForaDosPadroes result of the null case.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Then: importação concluída.
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
