package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.cep;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT002 Importa um profissional com o atribute 'CO_CEP' vazio no XML. Esse
 * profissional deve ser importado sem problemas.
 * 
 * 1. Cria-se um CNES base;<br>
 * 2. Adiciona-se o profissional ao CNES;<br>
 * 3. Marca-se o atributo 'CO_CEP' do primeiro endereço do profisisonal
 * anteriormente no XML como vazio;<br>
 * 4. A base é enviada ao eSUS VE;<br>
 * 
 * Critério de aceitação : Importação concluída.
 * 
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_cepVazio extends CasoDeTeste {
	
	/**
	 * Same setup as CDT001, but CO_CEP stays present with no content.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "CO_CEP";
		// An empty string, so the attribute exists but holds no digits.
		String value = "";
		CnesBasico cnes = new CnesBasico();
		// Applied before ImportarCnes.com so the empty value is what gets imported.
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}
	
	/**
	 * An empty CEP is expected to be accepted, like a missing one.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
