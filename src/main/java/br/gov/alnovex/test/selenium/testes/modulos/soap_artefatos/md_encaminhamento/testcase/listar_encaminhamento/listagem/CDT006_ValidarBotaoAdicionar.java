/*
 * Checks that the add button on the adult citizen's referral list is enabled right after the
 * default state, login and opening the list, with no referral created first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT006_ValidarBotaoAdicionar extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only checks estaAtivo without clicking, so no referral form is opened or saved.
		Verificar.se(EncaminhamentoSoapListPag.BOTAO_ADICIONAR()).estaAtivo();
	}

}
