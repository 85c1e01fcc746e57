/*
 * Builds a CnesBasico document with the SG_EQUIPE attribute taken off the first DADOS_EQUIPES
 * element. In passos it hands that document to ImportarCnes.com, and in asserts it checks the
 * result with VerificarImportacaoCnes.cnesForaDosPadroes. @PreRequisito names
 * AdministracaoBaseZerada for this case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.sg;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_siglaNula extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String atribute = "SG_EQUIPE";
		CnesBasico cnes = new CnesBasico();
		// Removing the attribute, rather than blanking it as the empty-value case does, is what
		// makes this the missing-attribute case.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
	    VerificarImportacaoCnes.cnesForaDosPadroes();
	}

}
