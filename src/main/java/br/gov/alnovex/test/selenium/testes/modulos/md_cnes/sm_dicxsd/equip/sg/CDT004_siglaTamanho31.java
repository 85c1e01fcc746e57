/*
 * Mirrors the 30-character case with SG_EQUIPE one character longer. The document is imported and
 * the result is checked with cnesForaDosPadroes instead of importacaoConcluida.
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
public class CDT004_siglaTamanho31 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		String xpath = CnesXpathBuilder.firstTag("DADOS_EQUIPES");
		String idTpEquipe = "TP_EQUIPE";
		String idTpEquipeValue = "1234";
		String sgEquipe = "SG_EQUIPE";
		// Thirty characters in groups of five plus a trailing G makes 31, one past the value the
		// 30-character case imports.
		String sgEquipeValue = "AAAAABBBBBCCCCCDDDDDEEEEEFFFFFG";
		CnesBasico cnes = new CnesBasico();
		// TP_EQUIPE keeps the 4-character 1234 that the type suite pairs with importacaoConcluida,
		// so the sigla length is the only changed input.
		cnes.setAttribute(xpath, idTpEquipe, idTpEquipeValue);
		cnes.setAttribute(xpath, sgEquipe, sgEquipeValue);
		ImportarCnes.com(cnes);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
	    VerificarImportacaoCnes.cnesForaDosPadroes();
	}

}
