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
 * - DICIONÁRIO XSD: Inserir nome do equipe nulo<p/>
 * Criar base do CNES NO ESUS -> importar arquivo CNES com o nome do equipe nulo -> conferir importação do arquivo e mensagem de erro na importação.<p/>
 * ESPERADO: Importação de CNES não deve ser realizada com sucesso, exibindo a mensagem de erro.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_nomeNulo extends CasoDeTeste {
	/**
	 * Imports the basic CNES file without NM_REFERENCIA on the first DADOS_EQUIPES element.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Criar base do CNES NO ESUS
		// importar arquivo CNES com o nome do equipe nulo
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String atribute = "NM_REFERENCIA";
		CnesBasico cnes = new CnesBasico();
		// Dropping NM_REFERENCIA entirely tests that it is required. CDT002 covers the
		// present-but-empty form.
		cnes.removeAtribute(xpath, atribute);
		ImportarCnes.com(cnes);
	}

	/**
	 * Expects the out-of-standard result, because the name is mandatory.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// conferir importação do arquivo e mensagem de erro na importação
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
