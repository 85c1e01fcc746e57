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
 * - DICIONÁRIO XSD: Inserir nome do equipe grande (255)<p/>
 * Criar base do CNES NO ESUS -> importar arquivo CNES com o nome do equipe com o tamanho máximo suportado (255 caracteres) -> conferir importação do arquivo.<p/>
 * ESPERADO: Importação de CNES deve ser concluída com sucesso.
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_nomeTamanho255 extends CasoDeTeste {
	/**
	 * Imports the basic CNES file with a 255-character NM_REFERENCIA on the first team. This is
	 * the only case in these suites that expects success.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Criar base do CNES NO ESUS
		// importar arquivo CNES com o nome do equipe com o tamanho máximo suportado (255 caracteres): "CÚRABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITURS"
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String atribute = "NM_REFERENCIA";
		// This must be exactly 255 characters, the upper bound that is still accepted. It is five
		// repeats of the phrase plus a final word, and the leading Ú also exercises an accented
		// character. Editing the text without recounting turns this into a different case.
		String value = "CÚRABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITUR AC VESTIBULUM LEO EGET PHARETRA TORTOR CURABITURS";
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	/**
	 * A successful import is expected because 255 is still within the limit. If this fails, the
	 * bound or the character handling changed.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// conferir importação do arquivo
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
