/*
 * Checks that importing the basic CNES document fails validation when DT_DESATIVACAO is removed
 * from the first DADOS_EQUIPES element. passos edits a fresh CnesBasico and passes it to
 * ImportarCnes.com. asserts then expects VerificarImportacaoCnes to report the file as out of
 * standard.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.ativo;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_ativoNulo extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String atribute = "DT_DESATIVACAO";
		
		CnesBasico cnes = new CnesBasico();
		// Removing the attribute, rather than emptying it, is what leads to rejection. CDT002
		// keeps it with an empty value, and that import is expected to complete.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
	
}
