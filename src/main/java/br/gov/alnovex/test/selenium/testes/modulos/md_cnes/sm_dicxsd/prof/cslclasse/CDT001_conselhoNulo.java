/*
 * Imports a CNES document whose first DADOS_PROFISSIONAIS element lacks the CONSELHO_ID attribute.
 * passos takes the default CnesBasico document, strips the attribute and passes the edited
 * document to ImportarCnes.com. asserts checks the outcome with importacaoConcluida, so a missing
 * attribute is expected to be accepted.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.cslclasse;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT001 – Quando o atributo CONSELHO_ID não é enviado.
 * 
 * 
 */

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_conselhoNulo extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS"); // Não é um atributo, e sim um elemento
		String atribute = "CONSELHO_ID";


		CnesBasico cnes = new CnesBasico();
		// removeAtribute leaves no attribute at all, unlike setAttribute with an empty value;
		// CDT002_conselhoVazio covers that blank case.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);

	}

	@Override
	public void asserts(WebDriver driver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}

}
