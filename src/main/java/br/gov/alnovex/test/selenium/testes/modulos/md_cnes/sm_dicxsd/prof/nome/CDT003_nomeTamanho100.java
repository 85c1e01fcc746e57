/*
 * Imports a CnesBasico whose first DADOS_PROFISSIONAIS element has an NM_PROF value of exactly 100
 * characters, then calls VerificarImportacaoCnes.importacaoConcluida.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.nome;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_nomeTamanho100 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "NM_PROF";
		// Eighteen uppercase words joined by seventeen single spaces: the word lengths sum to 83,
		// and 83 plus 17 gives 100 characters. CDT004 appends one letter to reach 101.
		String value = "NULLAM MI SAPIEN MATTIS AT ODIO AC MOLLIS TINCIDUNT ORCI NULLAM MI SAPIEN MATTIS AT ODIO ACC MOLLISS";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected outcome here is importacaoConcluida, in contrast to the cnesForaDosPadroes
		// check used by the null and empty NM_PROF cases.
		VerificarImportacaoCnes.importacaoConcluida();
	}

}
