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
 * CDT002 Importa um profissional com o atribute 'BAIRRO' vazio no XML. Esse
 * profissional deve ser importado sem problemas.
 * 
 * 1. Cria-se um CNES base;<br>
 * 2. Adiciona-se o profissional ao CNES;<br>
 * 3. Marca-se o atributo 'BAIRRO' do primeiro endereço do profisisonal
 * anteriormente no XML como vazio;<br>
 * 4. A base é enviada ao eSUS VE;<br>
 * 
 * Critério de aceitação : Importação concluída.
 * 
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_bairroVazio extends CasoDeTeste {
	
	/**
	 * Shares its setup with CDT001 but keeps the attribute present with an empty value.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "BAIRRO";
		// An empty string, not null: the attribute stays in the XML with no content.
		String value = "";
		CnesBasico cnes = new CnesBasico();
		// Must run before ImportarCnes.com, since later edits would not be part of the import.
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}
	
	/**
	 * Expects a completed import, so an empty neighbourhood must be accepted like a missing one.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
