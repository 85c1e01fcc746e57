/*
 * A UI test that logs in as a professional, opens the referral list for an adult citizen and saves
 * two referrals with the same specialty and CID10 hypothesis. It then checks that the page message
 * reports a duplicate-field error. The work happens in passos and the check in asserts, so the
 * error message must still be on screen when asserts runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT008_ValidarCadastroEncaminhamentoRepetido extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		// Only the constructor's side effects are used; the instance is discarded.
		new EstadoPadrao();
		
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());

		cadastrarDoisEncaminhamentosIguais();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Both lines of the message are expected: the "Campos duplicados:" header and the line
		// naming Especialidade plus CID10 as the clashing pair.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
				"Campos duplicados:",
				"- Já existe um registro com a mesma Especialidade e Hipótese / Diagnóstico (CID10)"
		);
	}
	
	private void cadastrarDoisEncaminhamentosIguais() {
		// The loop runs twice. The first save creates the record, and the second repeats the same
		// pair and should be rejected.
		for (int i = 0; i < 2; i++) {
			EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();

			// The specialty and CID10 code are the same in both passes, which is what makes the
			// second record a duplicate. Changing either value in one pass would remove the
			// expected error.
			EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ACUPUNTURA");
			
			EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().selecionarOpcao("T740");

			EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();
		}
	}
}
