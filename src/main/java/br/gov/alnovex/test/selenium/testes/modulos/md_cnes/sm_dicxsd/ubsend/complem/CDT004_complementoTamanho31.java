/*
 * Imports a CnesBasico document whose address COMPLEMENT holds a 31-character text and expects the
 * import to complete. The text is the 30-character value from CDT003 with one letter added, so
 * only the length differs between the two cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.complem;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Complemento do endereço obrigatório
 * Enviar UBS com COMPLEMENT com tamanho 31.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_complementoTamanho31 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "COMPLEMENT";
		// Appending S to the 30-character text gives 30 + 1 = 31 characters. Keeping everything
		// else the same means any change in the outcome comes from the length alone.
		String value = "SED SED ORCI A MAGNA PLACERATOS"; // 31 caracteres
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// importação concluída
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
