/*
 * Checks that a CNES document with two DADOS_COMPLEXIDADE elements under the first COMPLEXIDADE
 * element is still imported, expecting VerificarImportacaoCnes.importacaoConcluida. passos appends
 * a second element to a fresh CnesBasico document and gives it an SG_COMPLEXIDADE value. It then
 * imports the document through ImportarCnes.com.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.complex;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT005_complexidadeRepetida extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("COMPLEXIDADE");
		String tagDadosComplexidade = "DADOS_COMPLEXIDADE";
		String attSgComplexidade = "SG_COMPLEXIDADE";

		CnesBasico cnes = new CnesBasico();

		// adiciona um segundo DADOS_COMPLEXIDADE dentro de COMPLEXIDADE
		cnes.addElement(xpath, tagDadosComplexidade, null);
		// Index 2 addresses the element that addElement just appended, so this call depends on
		// that step running first. Without it, the selector would not match the new element.
		cnes.setAttribute(CnesXpathBuilder.tag(tagDadosComplexidade, 2), attSgComplexidade , "AB");

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
