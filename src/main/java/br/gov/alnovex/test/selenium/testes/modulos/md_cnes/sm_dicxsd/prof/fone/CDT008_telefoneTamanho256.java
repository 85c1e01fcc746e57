/*
 * Feeds a CnesBasico whose first DADOS_PROFISSIONAIS element carries an oversized TELEFONE
 * attribute into ImportarCnes.com, then calls VerificarImportacaoCnes.cnesForaDosPadroes as the
 * check. Unlike the null cases in these groups, the attribute stays present and only its value is
 * replaced.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.fone;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT008_telefoneTamanho256 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "TELEFONE";
		// The value is passed verbatim: a parenthesized prefix followed by one long unbroken run
		// of digits. Its length is what this case varies, so any edit here changes what is being
		// tested.
		String value = "(51)483513513483138435138413136843813843813843813843138431384313841313813138131381381381313813813813813513513483138435138413136843813843813843813843138431384313841313813138131381381381313813813813811384313841313813138131381381381313813813813813843518684681";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}

}
