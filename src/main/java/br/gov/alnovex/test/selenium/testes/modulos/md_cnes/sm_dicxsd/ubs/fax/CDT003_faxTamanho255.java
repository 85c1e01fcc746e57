/*
 * Checks the accepted side of the FAX length limit. passos writes a long string into the FAX
 * attribute of the first DADOS_GERAIS_ESTABELECIMENTOS element: a "(51)" prefix followed by
 * digits. It then imports the edited CnesBasico document. asserts expects the import to complete.
 * CDT004_faxTamanho256 uses the same string with one extra digit and expects rejection, which
 * fixes the boundary between them.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.fax;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_faxTamanho255 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
		String atribute = "FAX";
		// CDT004_faxTamanho256 inserts a single "4" right after "(51)" and is otherwise identical.
		// Change both values together so they keep differing by exactly one character.
		String value = "(51)83513513483138435138413136843813843813843813843138431384313841313813138131381381381313813813813813513513483138435138413136843813843813843813843138431384313841313813138131381381381313813813813811384313841313813138131381381381313813813813813843518684681";

		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Success here, against rejection for the one-digit-longer fax in CDT004, is what places
		// the limit.
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
