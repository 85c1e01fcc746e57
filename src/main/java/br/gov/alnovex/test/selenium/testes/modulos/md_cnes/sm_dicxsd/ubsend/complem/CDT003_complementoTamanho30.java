/*
 * Imports a CnesBasico document whose address COMPLEMENT holds a 30-character text and expects the
 * import to complete. It pairs with CDT004, which uses the same text plus one letter, so the two
 * cases sit on either side of that length.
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
 * Enviar UBS com COMPLEMENT com tamanho 30.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_complementoTamanho30 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {		
		
		String xpath = CnesXpathBuilder.enderecoDoEstabelecimento(1);
		String atribute = "COMPLEMENT";
		// Spaces count toward the length:
		// SED(3)+1+SED(3)+1+ORCI(4)+1+A(1)+1+MAGNA(5)+1+PLACERATO(9) = 30. Changing this text
		// changes which length is tested.
		String value = "SED SED ORCI A MAGNA PLACERATO"; // 30 caracteres
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	/**
	 * This and the 31-character case both expect importacaoConcluida.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// importação concluída
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
