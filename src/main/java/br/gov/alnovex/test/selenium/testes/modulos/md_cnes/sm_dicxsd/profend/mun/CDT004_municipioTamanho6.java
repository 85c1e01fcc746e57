/*
 * Sets CO_IBGE_MUN to a six-digit value on the element at the path built for index 1, imports the
 * edited basic CNES document, and expects the import to complete.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.mun;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_municipioTamanho6 extends CasoDeTeste {
	
	@Override 
	public void passos(WebDriver webdriver){
		String xp = CnesXpathBuilder.enderecoDoProfissional(1);
		String at = "CO_IBGE_MUN";		
		String value = "420540";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xp, at, value);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Six digits falls between the rejected five-digit and eight-digit cases, so this case
		// expects success rather than cnesForaDosPadroes.
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
