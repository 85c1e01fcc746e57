/*
 * Checks that a DS_TP_UNID description of 61 characters on the first DADOS_GERAIS_ESTABELECIMENTOS
 * element makes the import end in VerificarImportacaoCnes.cnesForaDosPadroes. Apart from that one
 * extra character, passos matches CDT003_dstpunidTamanho60. It sets TP_UNID_ID to "4444" and the
 * description on a fresh CnesBasico document, then imports it.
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
public class CDT004_dstpunidTamanho61 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		String xpath = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
		String atributeIdTpUnid = "TP_UNID_ID";
		String idTpUnid = "4444";
		String atributeDsTpUnid = "DS_TP_UNID";
		// The words match the 60-character text except that PACIENTE (8 letters) replaces CIDADÃO
		// (7), giving 60 + 1 = 61.
		String descTpUnid61caracteres = "CONSULTÓRIO DE ATENDIMENTO AO PACIENTE COM PROBLEMAS DE SAÚDE";

		CnesBasico cnes = new CnesBasico();

		cnes.setAttribute(xpath, atributeIdTpUnid, idTpUnid);

		cnes.setAttribute(xpath, atributeDsTpUnid, descTpUnid61caracteres);

		ImportarCnes.com(cnes);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		VerificarImportacaoCnes.cnesForaDosPadroes();
	}
}
