/*
 * Logs in as the nursing assistant, picks the first of that profile's lotações, opens a new
 * referral, and waits for the CIAP diagnosis combo instead of the CID10 one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.SelecaoLotacaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_AUXILIAR_ENFERMAGEM;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * There is no prerequisite, so the full flow is run from a reset.
 */
public class CDT007_ValidarCampoCID10ProNaoHabilitado extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		new EstadoPadrao();
		// This profile, unlike the others in the module, goes through the lotação selection page
		// right after logging in.
		LogarNoSistema.com(PRO_AUXILIAR_ENFERMAGEM.getProfissional());
		// It uses getLotacoes()[0], so the profile must have at least one lotação, or the array
		// access throws.
		SelecaoLotacaoPag.BOTAO_LOTACAO(PRO_AUXILIAR_ENFERMAGEM.getProfissional().getLotacoes()[0]).clicar();
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());
		EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The check waits only for the CIAP combo to appear. It does not check the CID10 combo.
		Verificar
			.se(EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CIAP())
				.aguardarVisibilidade();
	}
}
