/*
 * Imports a CnesBasico document whose address SG_UF is set to "YH", which the class comment calls
 * invalid, and expects the import to complete. Because its length is two, this case differs from
 * the length cases by value rather than by size.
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
 * Enviar UBS com SG_UF inválido.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT005_estadoInvalido extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "SG_UF";
		// "YH" has two characters, so only its content is under test here, not its length.
		String value = "YH";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A completed import is expected here, as in the other cases that set a value.
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
