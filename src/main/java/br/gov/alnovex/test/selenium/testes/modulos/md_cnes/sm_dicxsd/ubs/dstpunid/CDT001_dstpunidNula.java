/*
 * Checks that a CNES document whose first DADOS_GERAIS_ESTABELECIMENTOS element lacks DS_TP_UNID
 * ends in VerificarImportacaoCnes.cnesForaDosPadroes. passos removes the attribute from a fresh
 * CnesBasico document and imports it through ImportarCnes.com. AdministracaoBaseZerada is declared
 * as the prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.dstpunid;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_dstpunidNula extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
		String atribute = "DS_TP_UNID";
		
		CnesBasico cnes = new CnesBasico();
		
		// The attribute is removed, not emptied. CDT002_dstpunidVazia covers the empty value.
		cnes.removeAtribute(xpath, atribute);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
