/*
 * Checks that the import completes when DT_DESATIVACAO on the first DADOS_EQUIPES element is
 * present but empty. passos sets the empty value on a fresh CnesBasico and imports it through
 * ImportarCnes.com. asserts expects VerificarImportacaoCnes to see a finished import.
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
public class CDT002_ativoVazio extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String atribute = "DT_DESATIVACAO";
		// Empty but present; compare CDT001, where the same attribute is missing altogether and
		// the file is rejected.
		String value = "";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
