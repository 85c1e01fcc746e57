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
 * - DICIONÁRIO XSD: Inserir INE do equipe com esquema errado (9)<p/>
 * Criar base do CNES NO ESUS -> importar arquivo CNES com o INE do equipe com esquema errado (9): 000000001 -> conferir importação do arquivo e mensagem de erro na importação.<p/>
 * ESPERADO: Importação não deve ser realizada com sucesso, exibindo a mensagem de erro.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_ineTamanho9 extends CasoDeTeste {
	/**
	 * Imports the basic CNES file with a 9-character CO_INE on the first team. This is the
	 * counterpart of the 11-character case.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Criar base do CNES NO ESUS
		// importar arquivo CNES com o INE do equipe com esquema errado (9): 000000001
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String atribute = "CO_INE";
		// Nine characters, one below the required 10, so it tests the lower length bound. It is
		// all digits, so only the length can cause the rejection.
		String value = "000000001";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	/**
	 * The import must fail with the out-of-standard error.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// conferir importação do arquivo e mensagem de erro na importação
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
