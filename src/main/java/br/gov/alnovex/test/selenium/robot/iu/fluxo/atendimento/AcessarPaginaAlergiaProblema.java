/*
 * Drives the UI from login to a patient's problem list: logs in with the professional, opens
 * Atendimentos, adds the citizen to the queue, starts attending them, opens the list of problems,
 * then records the citizen in EstadoDoSistema.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.EstadoDoSistema;

public class AcessarPaginaAlergiaProblema {

	/**
	 * Atalho para a rotina de: Fazer login, clicar em Atendimentos, Adicionar
	 * cidadão na lista e atender, e clicar em lista de problemas.
	 */
	public static void adicionarEAtender(ProfissionalDto proDto, CidadaoDto cidAtend) {

		LogarNoSistema.com(proDto);
		PecPag.BOTAO_ATENDIMENTOS().clicar();

		AdicionarCidadaoNaListaDeAtendimentos.doit(cidAtend);
		// The Atender button is located by the citizen's name as formatted for the listing, so the
		// same formatting must be used here.
		String nomeCidadao = FuncoesString.getNomeFormatadoListagem(cidAtend);
		AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();

		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();

		EstadoDoSistema.setCidadaoEmAtendimento(cidAtend);
	}

}
