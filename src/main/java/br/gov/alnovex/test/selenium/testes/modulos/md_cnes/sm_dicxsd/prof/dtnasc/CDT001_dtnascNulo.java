/*
 * Checks that importing a CNES document still ends with importacaoConcluida when DT_NASC is
 * removed from the first DADOS_PROFISSIONAIS element. It mirrors CDT001_conselhoNulo: the default
 * CnesBasico is edited, passed to ImportarCnes.com, and then checked in asserts.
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
 * CDT001 – Quando o atributo DT_NASC não é enviado.
 * 
 *
 */

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_dtnascNulo extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS"); // Não é um atributo, e sim um elemento

		String atribute = "DT_NASC";

		CnesBasico cnes = new CnesBasico();
		// Removal leaves no attribute at all, unlike CDT002_dtnascVazio, where DT_NASC is present
		// but empty.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);

	}

	@Override
	public void asserts(WebDriver driver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}

}
