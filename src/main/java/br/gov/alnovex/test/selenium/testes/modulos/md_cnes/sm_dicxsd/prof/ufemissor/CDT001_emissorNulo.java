/*
 * Test case that takes the default CnesBasico document, removes the SG_UF_EMIS attribute of its
 * first DADOS_PROFISSIONAIS element, imports the result through ImportarCnes and checks the
 * outcome with importacaoConcluida, with AdministracaoBaseZerada declared as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.ufemissor;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_emissorNulo extends CasoDeTeste {

	public CDT001_emissorNulo() {
	}
	
	@Override
	public void passos(WebDriver webdriver) {
		// remover o atributo
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "SG_UF_EMIS";
		CnesBasico cnes = new CnesBasico();
		// The attribute is deleted rather than emptied; the empty-string case in this package
		// covers the other variant, so the two together exercise both ways the value can be
		// absent.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
