/*
 * Checks that a DS_TP_UNID description of exactly 60 characters on the first
 * DADOS_GERAIS_ESTABELECIMENTOS element is accepted, expecting
 * VerificarImportacaoCnes.importacaoConcluida. passos sets TP_UNID_ID and DS_TP_UNID on a fresh
 * CnesBasico document, then imports it through ImportarCnes.com.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.dstpunid;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_dstpunidTamanho60 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
		String atributeIdTpUnid = "TP_UNID_ID";
		String idTpUnid = "4444";
		String atributeDsTpUnid = "DS_TP_UNID";
		// Counting each accented letter as one character: CONSULTÓRIO 11, DE 2, ATENDIMENTO 11, AO
		// 2, CIDADÃO 7, COM 3, PROBLEMAS 9, DE 2 and SAÚDE 5 make 52. The 8 spaces bring the total
		// to 60.
		String descTpUnid60caracteres = "CONSULTÓRIO DE ATENDIMENTO AO CIDADÃO COM PROBLEMAS DE SAÚDE";

		CnesBasico cnes = new CnesBasico();

		// TP_UNID_ID gets the same "4444" as in CDT004_dstpunidTamanho61, so the two cases differ
		// only in the length of the description.
		cnes.setAttribute(xpath, atributeIdTpUnid, idTpUnid);

		cnes.setAttribute(xpath, atributeDsTpUnid, descTpUnid60caracteres);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.importacaoConcluida();
	}
}
