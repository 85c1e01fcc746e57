package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.EstadoDoSistema;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class AcessarPaginaSoap {

	/**
	 * Atalho para a rotina de: Fazer login, clicar em Atendimentos, Adicionar
	 * cidadão na lista e atender, e clicar em SOAP.
	 */
	public static void adicionarEAtender(ProfissionalDto proDto, CidadaoDto cidAtend) {
		// This always uses the first lotação, so a professional with no lotações fails here with
		// an index error.
		adicionarEAtender(proDto.getLotacoes()[0], cidAtend);
	}

	/**
	 * Atalho para a rotina de: Fazer login, clicar em Atendimentos, Adicionar
	 * cidadao na lista e atender, e clicar em SOAP.
	 */
	public static void adicionarEAtender(LotacaoDto lotAtend, CidadaoDto cidAtend) {
		
		// Logging in by lotação fixes the unit and role under which the attendance is recorded.
		LogarNoSistema.com(lotAtend);
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		
		AdicionarCidadaoNaListaDeAtendimentos.doit(cidAtend);

		String nomeCidadao = FuncoesString.getNomeFormatadoListagem(cidAtend);
		
		AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();

		// The citizen is recorded as in attendance before the wait, so the state is set even if
		// the SOAP page is slow to load.
		ProntuarioPag.BOTAO_SOAP().clicar();
		EstadoDoSistema.setCidadaoEmAtendimento(cidAtend);
		
		// This waits for the SOAP page so callers can fill it right away.
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}

}
