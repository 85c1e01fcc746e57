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
 * - DICIONÁRIO XSD: Inserir INE do equipe inválido<p/>
 * Criar base do CNES NO ESUS -> importar arquivo CNES com o INE do equipe inválido -> conferir importação do arquivo e mensagem de erro na importação.<p/>
 * ESPERADO: Importação de CNES não deve ser realizada com sucesso, exibindo a mensagem de erro.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT005_ineInvalido extends CasoDeTeste {
	/**
	 * Imports the basic CNES file with a correctly sized but non-numeric CO_INE on the first team.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Criar base do CNES NO ESUS
		// importar arquivo CNES com o INE do equipe inválido (letra 'O' no lugar de um dígito)
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String atribute = "CO_INE";
		// Exactly 10 characters, so the length is valid. The ninth character is the letter O, not
		// zero, which isolates the content check from the length check.
		String value = "00000000O1";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	/**
	 * Rejection here can only come from the character content, because the length is correct.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// conferir importação do arquivo e mensagem de erro na importação
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
