/*
 * Finishes the current attendance with a fixed evaluation and conduct, and takes only the internal
 * routing as a parameter. It records a CID10 evaluation first, then fills a finalization DTO and
 * hands it to FinalizarAtendimento. It ends by answering no to the follow-up dialog.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EncaminhamentoInternoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AvaliacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.FinalizarAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.FinalizarAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirAvaliacao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

public class FinalizarAtendimentoAtual {
	
	public static void com(EncaminhamentoInterno enc) {
		final AvaliacaoDto avaliacao = new AvaliacaoDto();
		avaliacao.inserirRegistroDeAvaliacao(null,
				CID10.ABANDONO, null);
		InserirAvaliacao.doit(avaliacao);
		final FinalizarAtendimentoDto finalizarAtendimento = new FinalizarAtendimentoDto();
		
		finalizarAtendimento.getCondutaFinalizarAtend().add(
				TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CONSULTA_AGENDADA);
		// The caller's routing choice is wrapped in the DTO that FinalizarAtendimento reads.
		EncaminhamentoInternoDto encaminhamento = new EncaminhamentoInternoDto(enc);
		finalizarAtendimento.setEncaminhamentoInternoBean(encaminhamento);
		
		FinalizarAtendimento.doit(finalizarAtendimento, false);
		// Waiting for the no button to disappear keeps the next step from acting while the dialog
		// is still on screen.
		PaginaAbstractPag.BOTAO_NAO().clicar();
		PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
	}

}
