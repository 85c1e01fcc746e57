/*
 * Sets DT_NASC on the first DADOS_PROFISSIONAIS element to an empty string, imports the edited
 * CnesBasico document and expects importacaoConcluida, so a blank birth date must not stop the
 * import.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.dtnasc;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT002 – Quando o atributo DT_NASC enviado em branco
 * 
 * 
 */

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_dtnascVazio extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "DT_NASC";
		// An empty string keeps the attribute in the document with no content; calling
		// removeAtribute instead would repeat CDT001_dtnascNulo.
		String value = "";

		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);

	}

	@Override
	public void asserts(WebDriver driver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}

}
