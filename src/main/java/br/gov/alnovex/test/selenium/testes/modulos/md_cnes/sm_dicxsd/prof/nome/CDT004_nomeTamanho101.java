/*
 * Imports a CnesBasico whose first DADOS_PROFISSIONAIS element has a 101-character NM_PROF value,
 * then calls VerificarImportacaoCnes.importacaoConcluida.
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
public class CDT004_nomeTamanho101 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "NM_PROF";
		// The CDT003 value with a trailing T: 100 characters plus one gives 101, one past the
		// length used there, with every other character unchanged.
		String value = "NULLAM MI SAPIEN MATTIS AT ODIO AC MOLLIS TINCIDUNT ORCI NULLAM MI SAPIEN MATTIS AT ODIO ACC MOLLISST";
		
		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The same check CDT003_nomeTamanho100 makes, so both length cases in this group call
		// importacaoConcluida.
		VerificarImportacaoCnes.importacaoConcluida();
	}

}
