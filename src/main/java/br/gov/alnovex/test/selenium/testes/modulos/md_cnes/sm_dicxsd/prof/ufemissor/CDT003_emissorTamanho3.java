/*
 * Test case that writes a three-character value into SG_UF_EMIS on the first DADOS_PROFISSIONAIS
 * element of a default CnesBasico document, imports it and checks the outcome with
 * importacaoConcluida, with AdministracaoBaseZerada declared as its prerequisite.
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
public class CDT003_emissorTamanho3 extends CasoDeTeste {

	
	public CDT003_emissorTamanho3() {
	}
	
	@Override
	public void passos(WebDriver webdriver) {
		// preencher
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "SG_UF_EMIS";
		// "ABC" is three characters: one more than the "XY" of the nonexistent-value case and two
		// more than the "S" of the one-character case.
		String value = "ABC";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
	

}
