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
 * CDT001 Importa um profissional com o atribute 'BAIRRO' nulo no XML. Esse
 * profissional deve ser importado sem problemas.
 * 
 * 1. Cria-se um CNES base;<br>
 * 2. Adiciona-se o profissional ao CNES;<br>
 * 3. Apaga-se o atributo 'BAIRRO' do primeiro endereço do profisisonal marcado
 * anteriormente no XML;<br>
 * 4. A base é enviada ao eSUS VE;<br>
 * 
 * Critério de aceitação : Importação concluída.
 * 
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_bairroNulo extends CasoDeTeste {
	
	/**
	 * Runs after the AdministracaoBaseZerada prerequisite, so the import starts from the state
	 * that class sets up.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Index 1 selects the first address of the professional; the XML change targets only that
		// address.
		String xpath = CnesXpathBuilder.enderecoDoProfissional(1);
		String atribute = "BAIRRO";
		CnesBasico cnes = new CnesBasico();
		// Removes the attribute entirely instead of blanking it, which is the case that separates
		// this test from CDT002.
		cnes.removeAtribute(xpath, atribute);
		// The edit must come before this call, because the import sends the document as it is at
		// that moment.
		ImportarCnes.com(cnes);
	}

	/**
	 * Passes only if the import reports completion; the missing attribute must not block it.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}

}
