package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.nome;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * - DICIONÁRIO XSD: Inserir nome do equipe vazio<p/>
 * Criar base do CNES NO ESUS -> importar arquivo CNES com o nome do equipe vazio -> conferir importação do arquivo e mensagem de erro na importação.<p/>
 * ESPERADO: Importação de CNES não deve ser realizada com sucesso, exibindo a mensagem de erro.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_nomeVazio extends CasoDeTeste {
	/**
	 * Imports the basic CNES file with an empty NM_REFERENCIA on the first team.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Criar base do CNES NO ESUS
		// importar arquivo CNES com o nome do equipe vazio
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String atribute = "NM_REFERENCIA";
		// An empty string falls below the minimum of 1 character in the 1-255 range.
		String value = "";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	/**
	 * Rejection is expected because 0 characters is outside the 1-255 range.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// conferir importação do arquivo e mensagem de erro na importação
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
