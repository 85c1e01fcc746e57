/*
 * Adds a citizen to the attendance queue: from the queue page it opens the detail form, picks the
 * citizen by full name, saves, and waits until the queue page is back, so the caller can act on
 * the list right away.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class AdicionarCidadaoNaListaDeAtendimentos {
	public static void doit(CidadaoDto cidadaoDto) {
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();

		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_DETAIL);
		AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao(cidadaoDto.getNomeCompleto());
		AtendimentoDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
	}
	
}
