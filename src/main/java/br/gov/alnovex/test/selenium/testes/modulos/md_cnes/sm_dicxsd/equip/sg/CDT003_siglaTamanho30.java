/*
 * Sets SG_EQUIPE on the first DADOS_EQUIPES element to a 30-character value, imports the document,
 * and checks the result with importacaoConcluida. Paired with the 31-character case, it marks the
 * length boundary for the sigla.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.sg;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_siglaTamanho30 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String idTpEquipe = "TP_EQUIPE";
		String idTpEquipeValue = "1234";
		String sgEquipe = "SG_EQUIPE";
		// Six groups of five letters give exactly 30 characters; the 31-character case adds one G
		// and switches its check to cnesForaDosPadroes.
		String sgEquipeValue = "AAAAABBBBBCCCCCDDDDDEEEEEFFFFF";
		CnesBasico cnes = new CnesBasico();
		// TP_EQUIPE is set first to 1234, the same 4-character value the type suite checks with
		// importacaoConcluida, so the sigla length is the only input that varies.
		cnes.setAttribute(xpath, idTpEquipe, idTpEquipeValue);
		cnes.setAttribute(xpath, sgEquipe, sgEquipeValue);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
	    VerificarImportacaoCnes.importacaoConcluida();
	}

}
