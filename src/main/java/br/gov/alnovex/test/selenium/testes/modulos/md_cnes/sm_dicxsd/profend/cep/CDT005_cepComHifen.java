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
 * CDT005 Importa um profissional com o atribute 'CO_CEP' com o caractere '-'
 * no XML. Esse profissional não deve ser importado.
 * 
 * 1. Cria-se um CNES base;<br>
 * 2. Adiciona-se o profissional ao CNES;<br>
 * 3. Marca-se o atributo 'CO_CEP' do primeiro endereço do profisisonal
 * anteriormente no XML como '88045-54';<br>
 * 4. A base é enviada ao eSUS VE;<br>
 * 
 * Critério de aceitação : Importação concluída com falhas (base fora dos
 * padrões CNES).
 * 
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT005_cepComHifen extends CasoDeTeste {
	
	/**
	 * Checks the format of CO_CEP rather than its length alone.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "CO_CEP";
		// The hyphen is the single non-digit in the value, so it is the only format change under
		// test.
		String value = "88045-54";
		CnesBasico cnes = new CnesBasico();
		// Replaces CO_CEP on the first address before the import runs.
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}
	
	/**
	 * A CEP with a hyphen must be reported as outside the CNES standards.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
	
}
