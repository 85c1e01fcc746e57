/*
 * Checks that a CNES document whose NUMERO attribute is removed from the element at
 * CnesXpathBuilder.enderecoDoEstabelecimento(1) is rejected. passos edits a new CnesBasico and
 * passes it to ImportarCnes.com. asserts then expects VerificarImportacaoCnes.cnesForaDosPadroes.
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

/**
 * PreRequisito declares AdministracaoBaseZerada as the prerequisite flow of this case.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_numeroNulo extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Given: CNES com número removido (nulo).
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "NUMERO";
		
		CnesBasico cnes = new CnesBasico();
		// Removing the attribute, rather than setting it to an empty string as CDT002 does, is
		// what makes this the null case.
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
