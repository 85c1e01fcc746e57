/*
 * Test case that writes a one-character value into SG_UF_EMIS on the first DADOS_PROFISSIONAIS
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
public class CDT004_emissorTamanho1 extends CasoDeTeste {

	
	public CDT004_emissorTamanho1() {
	}
	
	@Override
	public void passos(WebDriver webdriver) {
		// preencher
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "SG_UF_EMIS";
		// "S" is one character, one fewer than the two-character "XY" of the nonexistent-value
		// case and two fewer than the "ABC" of the three-character case.
		String value = "S";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
	

}
