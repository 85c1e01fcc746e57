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
 * CDT003 Importa um profissional com o atribute 'BAIRRO' de tamanho 72
 * caracteres no XML. Esse profissional deve ser importado sem problemas.
 * 
 * 1. Cria-se um CNES base;<br>
 * 2. Adiciona-se o profissional ao CNES;<br>
 * 3. Marca-se o atributo 'BAIRRO' do primeiro endereço do profisisonal
 * anteriormente no XML como 'BAIRRO COM SETENTA E DOIS CARACTERES E DEVERIA
 * SER IMPORTADO NO PRÔBLÊMÁ' (72 CARACTERES);<br>
 * 4. A base é enviada ao eSUS VE;<br>
 * 
 * Critério de aceitação : Importação concluída.
 * 
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_bairroTamanho72 extends CasoDeTeste {
	
	/**
	 * Together with CDT004, this test probes the size limit on BAIRRO from the accepted side.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "BAIRRO";
		// The length of this literal is what the test exercises; editing the text changes which
		// side of the limit it falls on. It also carries accented letters, so the count is in
		// characters, not bytes.
		String value = "BAIRRO COM SETENTA E DOIS CARACTERES E DEVERIA SER IMPORTADO NO PRÔBLÊMÁ";
		CnesBasico cnes = new CnesBasico();
		// The value replaces BAIRRO on the first address before the document is imported.
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}
	
	/**
	 * Acceptance here means the value at this length imports without problems.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
	
}
