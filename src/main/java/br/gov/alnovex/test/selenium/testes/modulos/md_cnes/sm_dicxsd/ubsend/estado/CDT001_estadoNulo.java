/*
 * Checks that importing a CnesBasico document without SG_UF on the establishment address is
 * reported as out of standard. passos edits the document and imports it, and asserts then checks
 * the result of that import.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.estado;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Estado do endereço obrigatório.
 * Enviar UBS sem SG_UF.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_estadoNulo extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "SG_UF";
		CnesBasico cnes = new CnesBasico();
		// The attribute is removed outright, whereas CDT002 keeps it with an empty value and
		// expects the import to complete.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Of the five SG_UF cases, only this one expects cnesForaDosPadroes; the other four expect
		// importacaoConcluida.
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
