/*
 * Sets NM_PROF on the first DADOS_PROFISSIONAIS element to the empty string, imports the edited
 * CnesBasico and calls cnesForaDosPadroes, the same check the removal case CDT001_nomeNulo uses.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.nome;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_nomeVazio extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "NM_PROF";
		// An empty string keeps the attribute present with no content, so this differs from
		// CDT001, where removeAtribute drops the attribute entirely.
		String value = "";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}

}
