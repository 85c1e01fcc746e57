/*
 * Imports a basic CNES document with an overlong TELEFONE1 and expects it to be flagged as outside
 * the standards. It is the rejected side of the length boundary that CDT003 tests from below.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.fone1;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_telefoneTamanho256 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");					
		String atribute = "TELEFONE1";
		// This is the CDT003 value with one extra 4 inserted after (51), which makes it exactly
		// one character longer. Editing either string alone breaks the one-character gap the pair
		// relies on.
		String value = "(51)483513513483138435138413136843813843813843813843138431384313841313813138131381381381313813813813813513513483138435138413136843813843813843813843138431384313841313813138131381381381313813813813811384313841313813138131381381381313813813813813843518684681";
		
		CnesBasico cnes = new CnesBasico();			
		cnes.setAttribute(xpath, atribute, value);

		ImportarCnes.com(cnes);

	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Passes only if this longer value is rejected as non-conforming.
		VerificarImportacaoCnes.cnesForaDosPadroes();
		
	}
}
