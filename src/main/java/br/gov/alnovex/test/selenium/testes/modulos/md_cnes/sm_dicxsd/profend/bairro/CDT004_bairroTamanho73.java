package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.bairro;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT004 Importa um profissional com o atribute 'BAIRRO' de tamanho 73
 * caracteres no XML. Esse profissional não deve ser importado.
 * 
 * 1. Cria-se um CNES base;<br>
 * 2. Adiciona-se o profissional ao CNES;<br>
 * 3. Marca-se o atributo 'BAIRRO' do primeiro endereço do profisisonal
 * anteriormente no XML como 'BAIRRO COM SETENTA E TRÊS CARACTERES E ISSO NÃO
 * DEVE SER JAMAIS IMPORTADO' (73 CARACTERES);<br>
 * 4. A base é enviada ao eSUS VE;<br>
 * 
 * Critério de aceitação : Importação concluída.
 * 
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_bairroTamanho73 extends CasoDeTeste {
	
	/**
	 * Companion to CDT003; the value is meant to be one character past the accepted length.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "BAIRRO";
		// Any change to this literal must keep its length in step with the CDT003 value, or the
		// pair stops bracketing the limit.
		String value = "BAIRRO COM SETENTA E TRÊS CARACTERES E ISSO NÃO DEVE SER JAMAIS IMPORTADO";
		CnesBasico cnes = new CnesBasico();
		// Overwrites BAIRRO on the first address before ImportarCnes.com sends the document.
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}
	
	/**
	 * Checks the outcome reported by VerificarImportacaoCnes.importacaoConcluida after the
	 * oversized value is imported.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
