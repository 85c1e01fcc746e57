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
 * - DICIONÁRIO XSD: Inserir nome do equipe grande demais(256)<p/>
 * Criar base do CNES NO ESUS -> importar arquivo CNES com o nome do equipe fora do padrão (256 caracteres) -> conferir importação do arquivo e mensagem de erro na importação.<p/>
 * ESPERADO: Importação de CNES não deve ser realizada com sucesso, exibindo a mensagem de erro.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_nomeTamanho256 extends CasoDeTeste {
	/**
	 * Imports the basic CNES file with a 256-character NM_REFERENCIA on the first team. It pairs
	 * with CDT003 to pin the upper bound.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Criar base do CNES NO ESUS
		// importar arquivo CNES com o nome do equipe fora do padrão (256 caracteres): "ACURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITURS"
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String atribute = "NM_REFERENCIA";
		// This is meant to be one character over the limit, 256. It matches the 255-character text
		// except that it starts with "ACURABITUR" instead of "CÚRABITUR", so the length comes from
		// the extra leading letter.
		String value = "ACURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITURS";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	/**
	 * The import must fail with the out-of-standard error, because the name exceeds 255
	 * characters.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// conferir importação do arquivo e mensagem de erro na importação
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
