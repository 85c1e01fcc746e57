/*
 * Imports a CnesBasico document whose address SG_UF holds a single character and expects the
 * import to complete. It is the short counterpart to the three-character CDT003, so the two cases
 * bracket the two-character value used in CDT005.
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
 * Enviar UBS com SG_UF com tamanho 1.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_estadoTamanho1 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "SG_UF";
		// "X" is 1 character, one fewer than the value "YH" in CDT005.
		String value = "X";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// As with the three-character case, a completed import is expected.
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
