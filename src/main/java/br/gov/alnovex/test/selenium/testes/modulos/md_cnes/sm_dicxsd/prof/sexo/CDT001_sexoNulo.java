/*
 * Test case that builds the default CnesBasico document, deletes the SEXO attribute of its first
 * DADOS_PROFISSIONAIS element, imports that document through ImportarCnes and then checks the
 * outcome with importacaoConcluida, with AdministracaoBaseZerada declared as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.sexo;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_sexoNulo extends CasoDeTeste {

	public CDT001_sexoNulo() {
	}
	
	@Override
	public void passos(WebDriver webdriver) {
		// remover o atributo
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "SEXO";
		CnesBasico cnes = new CnesBasico();
		// The attribute is removed outright rather than set to an empty string, so the element
		// carries no SEXO at all; the empty-value case in this package covers the other variant.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
