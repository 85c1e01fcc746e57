/*
 * Fills the attendance detail form with a citizen and a professional, saves it, starts attending
 * that citizen from the queue, opens the history tab and records the citizen in EstadoDoSistema;
 * the caller must already be on the detail page, since nothing here logs in or navigates to it.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.EstadoDoSistema;

public class AcessarPaginaHistorico {
	public static void doit(CidadaoDto cidAtend, ProfissionalDto proDto) {
		AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao(cidAtend.getNomeCompleto());
		// The professional combo is opened and its options allowed to load before typing, so the
		// name is matched against a filled list.
		AtendimentoDetailPag.COMBO_PROFISSIONAL().clicarNaSeta();
		AtendimentoDetailPag.COMBO_PROFISSIONAL().esperaPorCarregamentoCombo();
		AtendimentoDetailPag.COMBO_PROFISSIONAL().preencherCampoESelecionarOpcao(proDto.getNome());
		AtendimentoDetailPag.BOTAO_SALVAR().clicar();
		
		String nomeCidadao = FuncoesString.getNomeFormatadoListagem(cidAtend);

		AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();

		ProntuarioPag.BOTAO_HISTORICO().clicar();
		
		EstadoDoSistema.setCidadaoEmAtendimento(cidAtend);
	}
}
