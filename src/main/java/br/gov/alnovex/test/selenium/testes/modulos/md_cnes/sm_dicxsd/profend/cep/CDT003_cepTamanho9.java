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
 * CDT003 Importa um profissional com o atribute 'CO_CEP' com tamanho de 9
 * caracteres no XML. Esse profissional não deve ser importado.
 * 
 * 1. Cria-se um CNES base;<br>
 * 2. Adiciona-se o profissional ao CNES;<br>
 * 3. Marca-se o atributo 'CO_CEP' do primeiro endereço do profisisonal
 * anteriormente no XML como '880455432' (9 caracteres);<br>
 * 4. A base é enviada ao eSUS VE;<br>
 * 
 * Critério de aceitação : Importação concluída com falhas (base fora dos
 * padrões CNES).
 * 
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_cepTamanho9 extends CasoDeTeste {
	
	/**
	 * One of two length cases around CO_CEP; this one uses a value longer than the other.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "CO_CEP";
		// Nine digits, all numeric, so only the length can cause the rejection.
		String value = "880455432";
		CnesBasico cnes = new CnesBasico();
		// Replaces CO_CEP on the first address before the import runs.
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	/**
	 * Expects the import to report the base as outside the CNES standards rather than completed.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
