package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.ine;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * - DICIONÁRIO XSD: Inserir INE do equipe nulo<p/>
 * Criar base do CNES NO ESUS -> importar arquivo CNES com o INE do equipe nulo -> conferir importação do arquivo e mensagem de erro na importação.<p/>
 * ESPERADO: Importação de CNES não deve ser realizada com sucesso, exibindo a mensagem de erro.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_ineNulo extends CasoDeTeste {
	/**
	 * Builds the basic CNES file with CO_INE dropped from the first DADOS_EQUIPES element and
	 * imports it. Only the first team is altered, so any other team in the file stays valid.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Criar base do CNES NO ESUS
		// importar arquivo CNES com o INE do equipe nulo
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String atribute = "CO_INE";
		CnesBasico cnes = new CnesBasico();
		// Removing the attribute, rather than blanking it, is what makes this the null case.
		// CDT002 covers the empty string, and the two must stay distinct because the XSD treats a
		// missing required attribute and an empty one as separate violations.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);
	}

	/**
	 * Expects the out-of-standard result, because CO_INE is required by the dictionary.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// conferir importação do arquivo e mensagem de erro na importação
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
