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
 * CDT001 Importa um profissional com o atribute 'CO_CEP' nulo no XML. Esse
 * profissional deve ser importado sem problemas.
 * 
 * 1. Cria-se um CNES base;<br>
 * 2. Adiciona-se o profissional ao CNES;<br>
 * 3. Apaga-se o atributo 'CO_CEP' do primeiro endereço do profisisonal
 * marcado anteriormente no XML;<br>
 * 4. A base é enviada ao eSUS VE;<br>
 * 
 * Critério de aceitação : Importação concluída.
 * 
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_cepNulo extends CasoDeTeste {
	
	/**
	 * Runs after the AdministracaoBaseZerada prerequisite, so the import starts from the state
	 * that class sets up.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Index 1 selects the first address of the professional; only that address loses CO_CEP.
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "CO_CEP";
		CnesBasico cnes = new CnesBasico();
		// Deletes the attribute itself, unlike CDT002, which keeps it with an empty value.
		cnes.removeAtribute(xpath, atribute);
		// The removal has to happen before this call, since the import sends the current document.
		ImportarCnes.com(cnes);
	}

	/**
	 * A missing CEP must still let the import complete.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}

}
