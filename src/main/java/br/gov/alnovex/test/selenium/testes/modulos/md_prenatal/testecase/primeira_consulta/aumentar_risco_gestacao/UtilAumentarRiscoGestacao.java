/*
 * Helpers for the raise-pregnancy-risk cases. atendimentoAltoRisco records an attendance with a
 * random high-risk evaluation, then reopens that citizen's record in SOAP.
 * verificaAltoRiscoAcompanhamento checks the risk label on the prenatal follow-up page, so the
 * caller must open that page first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.aumentar_risco_gestacao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AcompanhamentoPreNatalPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.dto.AvaliacaoCiapCidDto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

public class UtilAumentarRiscoGestacao {

	public static void atendimentoAltoRisco(boolean cid, LotacaoDto lotacaoDto, CidadaoDto mulher, String dataDum, boolean preencheConduta, boolean isOdonto,
			boolean preencheCid) {

		AvaliacaoCiapCidDto avaliacao;

		// cid chooses between a random CID evaluation and a random CIAP one; preencheCid reaches
		// only the CIAP lookup, so it has no effect when cid is true.
		if (cid) {
			avaliacao = UtilsPreNatal.getAvaliacaoAltoRiscoCidRandom();
		} else {
			avaliacao = UtilsPreNatal.getAvaliacaoAltoRiscoCiapRandom(preencheCid);
		}

		UtilsPreNatal.atenderCidada(lotacaoDto, mulher, dataDum, avaliacao, preencheConduta, isOdonto);

		String nomeCidadao;
		// The queue button is located by the citizen's name formatted as the listing shows it, so
		// the attendance saved above has to appear in that queue.
		nomeCidadao = FuncoesString.getNomeFormatadoListagem(mulher);
		AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
	}

	public static void verificaAltoRiscoAcompanhamento() {
		Verificar.se(AcompanhamentoPreNatalPag.LABEL_RISCO()).possuiExatamenteTexto("Alto risco");
	}

}
