/*
 * Pairs with CDT003_conselhoTamanho255: CONSELHO_ID gets a 256-character value, one more than that
 * case. asserts expects cnesForaDosPadroes instead of importacaoConcluida, so this is the first
 * length the import should refuse.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.cslclasse;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_conselho256 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_PROFISSIONAIS");
		String atribute = "CONSELHO_ID";
		// Here the space sits at the end of the first piece, giving 101 + 106 + 49 = 256, and ADD
		// instead of AD supplies the extra character. Dropping any character turns this into the
		// accepted 255 case.
		String value = "NULLAM MI SAPIEN MATTIS AT ODIO AC MOLLIS TINCIDUNT ORCI NULLAM MI SAPIEN MATTIS AT ODIO ACC MOLLISS "
				+ "NULLAM MI SAPIEN MATTIS AT ODIO AC MOLLIS TINCIDUNT ORCI NULLAM MI SAPIEN MATTIS AT ODIO ACC MOLLISSNULLAM"
				+ " MI SAPIEN MATTIS AT ODIO AC MOLLIS TINCIDUNT ADD";

		CnesBasico cnes = new CnesBasico();
		cnes.setAttribute(xpath, atribute, value);
		ImportarCnes.com(cnes);

	}

	@Override
	public void asserts(WebDriver driver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}

}
