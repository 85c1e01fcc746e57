/*
 * Imports a basic CNES document whose TELEFONE2 holds a long value: an area code in parentheses
 * followed by many digits. It expects the import to complete, forming the accepted side of a
 * length boundary whose rejected side is CDT004.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.fone2;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_telefoneTamanho255 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");					
		String atribute = "TELEFONE2";
		// This value differs from the CDT004 value only by lacking the extra 4 right after (51),
		// so the two values are one character apart in length.
		String value = "(51)83513513483138435138413136843813843813843813843138431384313841313813138131381381381313813813813813513513483138435138413136843813843813843813843138431384313841313813138131381381381313813813813811384313841313813138131381381381313813813813813843518684681";
		
		CnesBasico cnes = new CnesBasico();			
		cnes.setAttribute(xpath, atribute, value);
		
		ImportarCnes.com(cnes);

	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Expects completion. The one-character-longer value in CDT004 expects rejection instead.
		VerificarImportacaoCnes.importacaoConcluida();
	
	}
}
