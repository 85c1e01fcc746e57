/*
 * Sets SG_UF on the enderecoDoProfissional(1) element to a 3-character value, imports the edited
 * CnesBasico, and expects the import to complete.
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
public class CDT003_estadoTamanho3 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "SG_UF";
		// Three characters; CDT004 uses one and CDT005 uses two, so the suite covers lengths 0, 1,
		// 2 and 3 besides the removed attribute.
		String value = "XYZ";
		
		CnesBasico cnes = new CnesBasico();
		// The attribute must be set before ImportarCnes.com is called, because that call takes the
		// edited object.
		cnes.setAttribute(xpath, atribute, value);
		
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only completion is asserted, not how the value was stored.
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
