/*
 * Checks the professional names shown on the referral list rows. All of the setup happens inside
 * CadEncaminhamentosComDoisProfissionais.doit, and asserts expects row 0 to name
 * AnexoEncami.NOME_PRO_MEDICO_CLINICO and row 1 NOME_PRO_ATENDIMENTOTOTAL.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.anexos.AnexoEncami;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.CadEncaminhamentosComDoisProfissionais;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT007_ValidarEncaminhamentos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CadEncaminhamentosComDoisProfissionais.doit();
	}

	@Override
	public void asserts(WebDriver webdriver) {
	    // Each row is matched with contemTexto, so the two names must appear in exactly this row
	    // order.
	    Verificar.se(EncaminhamentoSoapListPag.LABEL_NOME_PROFISSIONAL(0)).contemTexto(AnexoEncami.NOME_PRO_MEDICO_CLINICO);
	    Verificar.se(EncaminhamentoSoapListPag.LABEL_NOME_PROFISSIONAL(1)).contemTexto(AnexoEncami.NOME_PRO_ATENDIMENTOTOTAL);
	}

	
}
