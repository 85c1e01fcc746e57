/*
 * Logs in as the dentist, opens a new referral form, and waits for the CID10 diagnosis combo to
 * appear.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * The setup matches CDT005's steps, except that the specialty combo is not opened.
 */
public class CDT006_ValidarCampoCID10ProHabilitado extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// The test resets and logs in again rather than relying on a prerequisite.
		new EstadoPadrao();
		LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());
		EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The check passes only when the CID10 combo becomes visible.
		Verificar
			.se(EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10())
				.aguardarVisibilidade();
	}
}
