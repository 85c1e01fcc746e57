/*
 * Runs one whole attendance described by an AtendimentoDto: optionally queues the citizen, starts
 * attending them, then fills each section whose data is present in a fixed order (antecedents,
 * food intake, problems, SOAP) and optionally finalizes, always ending with a wait for the queue
 * page.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class Atender {

	public static void doit(AtendimentoDto atendimento) {

		// Adicionar cidadao na lista de atendimento
		if (atendimento.isAdicionarCiadaoNaListaDeAtendimentos()) {
			AdicionarCidadaoNaListaDeAtendimentos.doit(atendimento.getCidadao());
		}

		String nomeCidadao = FuncoesString.getNomeFormatadoListagem(atendimento.getCidadao());
		AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();
		
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_FOLHA_DE_ROSTO);

		// Antecedentes
		if (atendimento.getAntecedentesDto() != null) {
			InserirAntecedentes.doit(atendimento.getAntecedentesDto());
		}

		// Consumo alimentar
		if (atendimento.getConsumoAlimentarDto() != null) {
			InserirConsumoAlimentar.doit(atendimento.getConsumoAlimentarDto());
		}

		// Inserir problemas
		if (atendimento.getProblemas().size() > 0) {
			InserirProblemas.doit(atendimento.getProblemas());
		}

		// SOAP
		if (atendimento.getSoapDto() != null) {
			InserirSoap.doit(atendimento.getSoapDto());
		}

		// Finalizar atendimento
		if (atendimento.getFinalizarAtendimentoDto() != null) {
			FinalizarAtendimento.doit(atendimento.getFinalizarAtendimentoDto(), atendimento.isFinalizarSemProcedimentos());
			
			// After finalizing, a No button may appear; it is waited for a bounded time (argument
			// 5) and, if shown, clicked and then waited on until hidden before the queue page is
			// awaited.
			if (PaginaAbstractPag.BOTAO_NAO().esperarPorVisibilidade(5)) {
				PaginaAbstractPag.BOTAO_NAO().clicar();
				PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
			}
		}

		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
	}

}
