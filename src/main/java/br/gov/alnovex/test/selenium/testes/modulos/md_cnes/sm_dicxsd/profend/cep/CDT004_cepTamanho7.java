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
 * CDT004 Importa um profissional com o atribute 'CO_CEP' com tamanho de 7
 * caracteres no XML. Esse profissional não deve ser importado.
 * 
 * 1. Cria-se um CNES base;<br>
 * 2. Adiciona-se o profissional ao CNES;<br>
 * 3. Marca-se o atributo 'CO_CEP' do primeiro endereço do profisisonal
 * anteriormente no XML como '8804554' (7 caracteres);<br>
 * 4. A base é enviada ao eSUS VE;<br>
 * 
 * Critério de aceitação : Importação concluída com falhas (base fora dos
 * padrões CNES).
 * 
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_cepTamanho7 extends CasoDeTeste {
	
	/**
	 * Shorter counterpart to CDT003; both lengths must be rejected for the pair to pass.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "CO_CEP";
		// Seven digits, all numeric, so only the length can cause the rejection.
		String value = "8804554";
		CnesBasico cnes = new CnesBasico();
		// Written before ImportarCnes.com, which sends the document as edited.
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}
	
	/**
	 * Passes only if the import reports the base as outside the CNES standards.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
	
}
