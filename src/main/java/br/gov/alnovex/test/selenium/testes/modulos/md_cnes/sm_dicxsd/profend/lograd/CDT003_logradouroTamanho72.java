/*
 * Writes a 72-character LOGRADOURO value onto the element at the path built for index 1, imports
 * the edited basic CNES document, and expects the import to complete. It pairs with CDT004, whose
 * value is exactly one character longer.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.lograd;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_logradouroTamanho72 extends CasoDeTeste {
	
	@Override 
	public void passos(WebDriver webdriver){
		String xp = CnesXpathBuilder.enderecoDoProfissional(1);
		String at = "LOGRADOURO";		
		// Counting words and single spaces gives 10+1+3+1+7+1+1+1+4+1+10+1+5+1+5+1+6+1+5+1+6 = 72,
		// so any edit to this text changes the length under test.
		String value = "LOGRADOURO COM SETENTA E DOIS CARACTERES LOREM IPSUM DOLOOR LOREM IPPSUM";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xp, at, value);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
