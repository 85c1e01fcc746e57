/*
 * Drops NU_REGISTRO from the first DADOS_PROFISSIONAIS element of a new CnesBasico, imports it
 * with ImportarCnes.com and then calls VerificarImportacaoCnes.importacaoConcluida.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.nuregistro;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_registroNulo extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "NU_REGISTRO";
		
		CnesBasico cnes = new CnesBasico();
		// Removing the attribute rather than blanking it is what sets this case apart from
		// CDT002_registroVazio.
		cnes.removeAtribute(xpath, atribute);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Unlike CDT001_nomeNulo, which removes NM_PROF the same way, this case calls
		// importacaoConcluida rather than cnesForaDosPadroes.
		VerificarImportacaoCnes.importacaoConcluida();
	}

}
