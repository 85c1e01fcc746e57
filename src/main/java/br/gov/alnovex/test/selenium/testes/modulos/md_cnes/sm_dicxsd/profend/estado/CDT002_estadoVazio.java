/*
 * Sets SG_UF to an empty string on the enderecoDoProfissional(1) element of a CnesBasico document,
 * imports it, and expects the import to complete.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.estado;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_estadoVazio extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "SG_UF";
		// A zero-length value leaves SG_UF present but empty, in contrast to CDT001, where it is
		// absent.
		String value = "";
		
		CnesBasico cnes = new CnesBasico();
		// The edit is applied to the same object that ImportarCnes.com receives next, so their
		// order matters.
		cnes.setAttribute(xpath, atribute, value);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The same completion check closes every case in this suite.
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
