/*
 * Checks that removing PONTO_REF from the element at enderecoDoEstabelecimento(1) makes the import
 * end as out of standard. The empty case in CDT002 expects success instead, so here only the
 * missing attribute is rejected. passos edits a new CnesBasico and imports it, and asserts holds
 * the check.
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
public class CDT001_referenciaNula extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Given: CNES com ponto de referência removido (nulo).
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "PONTO_REF";
		
		CnesBasico cnes = new CnesBasico();
		// removeAtribute drops the attribute entirely, so no value reaches the import, not even an
		// empty one.
		cnes.removeAtribute(xpath, atribute);
		
		// When: CNES importado.
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Then: CNES fora dos padrões.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
