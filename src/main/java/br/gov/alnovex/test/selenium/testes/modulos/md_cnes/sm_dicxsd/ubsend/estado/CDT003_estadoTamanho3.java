/*
 * Imports a CnesBasico document whose address SG_UF holds a three-character value and expects the
 * import to complete. With CDT004, which uses one character, it tests lengths on either side of
 * the two-character value used in CDT005.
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
 * Enviar UBS com SG_UF com tamanho 3.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_estadoTamanho3 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "SG_UF";
		// "XYZ" is 3 characters, one more than the value "YH" in CDT005.
		String value = "XYZ";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A completed import is expected even though the value is longer than the one in CDT005.
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
