/*
 * Static helpers that drive the pre-natal screens. They put a citizen on the attendance queue and
 * open the SOAP, follow-up or history views, and they fill and clear the CIAP/CID10 evaluation
 * combos. They also build lists of code pairs for data-driven tests. The list builders pair codes
 * from the Anexos_PreNatal arrays with fixed codes: one random entry per array for the minimal
 * sets, every entry for the full set. atenderCidada chains the steps into one complete attendance
 * that ends by finishing the SOAP.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaHistorico;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoHistorico;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.dto.AvaliacaoCiapCidDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.estados.EstadoPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.fluxos.FinalizarAtendimentoSOAP;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

import java.util.LinkedList;
import java.util.concurrent.ThreadLocalRandom;

public class UtilsPreNatal {

	/**
	 * Clicks the queue's add button, reaches the citizen's record through AcessarPaginaHistorico
	 * and opens its history. It then expands the record at position row, waiting for the history
	 * page and then its detail page, so the caller gets a fully loaded detail view.
	 */
	public static void expandirHistorico(CidadaoDto cidadao, ProfissionalDto profissional, int row) {
		AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();
		AcessarPaginaHistorico.doit(cidadao, profissional);
		ProntuarioPag.BOTAO_HISTORICO().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
		AtendimentoHistorico.BOTAO_EXPANDIR_FICHA_ATENDIMENTO(row).clicar();
		AguardarCarregamento.daPagina(UrlPaginas.HISTORICO_DETAIL);
	}

	/**
	 * Cancels the attendance in progress and answers yes to the dialog. It then finds the
	 * citizen's group in the queue by the formatted list name and deletes it, which takes a second
	 * yes.
	 */
	public static void cancelarAtendeExcluirCidadaoListaAtend(CidadaoDto cidadao) {
		ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		String xCidada = FuncoesString.getNomeFormatadoListagem(cidadao);
		AtendimentoFilaPag.BOTAO_AGRUPADOR(xCidada).clicar();
		AtendimentoFilaPag.listagem().BOTAO_EXCLUIR_AGRUPADOR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();			
	}

	/**
	 * Adds the citizen to the queue and clicks attend on the row found by the name formatted by
	 * FuncoesString. It then opens the SOAP tab of the record.
	 */
	public static void adicionarCidadaoNaListaEAtender(CidadaoDto mulher) {
		AdicionarCidadaoNaListaDeAtendimentos.doit(mulher);
		String xCidada = FuncoesString.getNomeFormatadoListagem(mulher);
		AtendimentoFilaPag.BOTAO_ATENDER(xCidada).clicar();//prenatal
		ProntuarioPag.BOTAO_SOAP().clicar();
		
	}
	
	public static void adicionarCidadaoListaAtendimentoAcessarAcompanhamento(CidadaoDto mulher) {
		AdicionarCidadaoNaListaDeAtendimentos.doit(mulher);

		acessarAcompanhamento(mulher);
	}

	/**
	 * Expects the citizen to be on the queue already. It attends from that row, opens follow-up
	 * and waits for that page before returning.
	 */
	public static void acessarAcompanhamento(CidadaoDto mulher) {
		
		String xCidada = FuncoesString.getNomeFormatadoListagem(mulher);
		AtendimentoFilaPag.BOTAO_ATENDER(xCidada).clicar();//prenatal
		ProntuarioPag.BOTAO_ACOMPANHAMENTO().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ACOMPANHAMENTO);

	}

	/**
	 * Either code may be null to skip its combo. A CID is filled only while the CID10 combo is
	 * active, so a CID passed while it is inactive is dropped. The confirm button is clicked in
	 * every case, even when both codes are null.
	 */
	public static void adicionaCondicaoAvaliacao(String ciap, String cid) {
		if(ciap != null) {
			SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao(ciap);
		}
		if(cid != null && SoapPag.COMBO_CID10_AVALIACAO().estaAtivo()) {
			SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(cid);
		}
		
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		
	}
	
	/**
	 * Picks a uniform index in [0, length): for a 3-element array it returns entry 0, 1 or 2. An
	 * empty array makes nextInt throw IllegalArgumentException, since origin equals bound.
	 */
	public static String getValueRandomList(String[] list) {
		int index = ThreadLocalRandom.current().nextInt(0, list.length);
		return list[index];
		
	}

	/**
	 * The CIAP combo is cleared every time; the CID10 combo only when it is visible.
	 */
	public static void limparAvaliacao() {
		SoapPag.COMBO_CIAP_AVALIACAO().limpar();
		if(SoapPag.COMBO_CID10_AVALIACAO().estaVisivel()) 
			SoapPag.COMBO_CID10_AVALIACAO().limpar();
		
	}

	/**
	 * With preencheCid it returns four pairs: a random high-risk CIAP2 with T740, W78 alone, a
	 * random pre-natal CID10 alone, and A01 with a random high-risk CID10. Without it, it returns
	 * two pairs: a random high-risk CIAP2 and W78, both with a null CID. Two calls can yield
	 * different codes.
	 */
	public static LinkedList<AvaliacaoCiapCidDto> getGruposMinimosAvaliacaoPreNatal(boolean preencheCid){
		
		LinkedList<AvaliacaoCiapCidDto> avaliacoes = new LinkedList<AvaliacaoCiapCidDto>();
		if(preencheCid) {
			avaliacoes.add(new AvaliacaoCiapCidDto(getValueRandomList(Anexos_PreNatal.LIST_CIAP2_PRE_NATAL_ALTO_RISCO), "T740"));
			avaliacoes.add(new AvaliacaoCiapCidDto("W78", null));
			avaliacoes.add(new AvaliacaoCiapCidDto(null, getValueRandomList(Anexos_PreNatal.LIST_CID10_PRE_NATAL)));
			avaliacoes.add(new AvaliacaoCiapCidDto("A01", getValueRandomList(Anexos_PreNatal.LIST_CID10_PRE_NATAL_ALTO_RISCO)));
			
		} else {
			avaliacoes.add(new AvaliacaoCiapCidDto(getValueRandomList(Anexos_PreNatal.LIST_CIAP2_PRE_NATAL_ALTO_RISCO), null));
			avaliacoes.add(new AvaliacaoCiapCidDto("W78", null));
			
		}
		
		return avaliacoes;
	}
	
	/**
	 * Same groups as the minimal set, but with every array entry instead of one random pick. For
	 * example, with preencheCid and arrays of sizes 2, 3 and 4, the list holds 2 + 1 + 3 + 4 = 10
	 * pairs in that order.
	 */
	public static LinkedList<AvaliacaoCiapCidDto> getTodasAvaliacaoPreNatal(boolean preencheCid) {
		LinkedList<AvaliacaoCiapCidDto> avaliacoes = new LinkedList<AvaliacaoCiapCidDto>();
		if(preencheCid) {
			for(String ciap: Anexos_PreNatal.LIST_CIAP2_PRE_NATAL_ALTO_RISCO) {
				avaliacoes.add(new AvaliacaoCiapCidDto(ciap, "T740"));	
			}
			
			avaliacoes.add(new AvaliacaoCiapCidDto("W78", null));
			
			for(String cid: Anexos_PreNatal.LIST_CID10_PRE_NATAL	) {
				avaliacoes.add(new AvaliacaoCiapCidDto(null, cid));
			}
			
			for(String cid: Anexos_PreNatal.LIST_CID10_PRE_NATAL_ALTO_RISCO) {
				avaliacoes.add(new AvaliacaoCiapCidDto("A01", cid));
			}
			
		} else {
			
			for(String ciap: Anexos_PreNatal.LIST_CIAP2_PRE_NATAL_ALTO_RISCO) {
				avaliacoes.add(new AvaliacaoCiapCidDto(ciap, null));
				
			}
			
			avaliacoes.add(new AvaliacaoCiapCidDto("W78", null));
			
		}
		
		return avaliacoes;
	}
	
	/**
	 * With preencheCid it returns a random puerperium CIAP2 and a random pregnancy-ending CIAP2,
	 * each with T740, plus a random pregnancy-ending CID10 alone. Without it, it returns just the
	 * two CIAP2 codes with null CIDs.
	 */
	public static LinkedList<AvaliacaoCiapCidDto> getGruposMinimosAvaliacaoDesfecho(boolean preencheCid){
		
		LinkedList<AvaliacaoCiapCidDto> avaliacoes = new LinkedList<AvaliacaoCiapCidDto>();
		if(preencheCid) {
			avaliacoes.add(new AvaliacaoCiapCidDto(getValueRandomList(Anexos_PreNatal.LIST_CIAP2_PUERPERIO), "T740"));
			avaliacoes.add(new AvaliacaoCiapCidDto(getValueRandomList(Anexos_PreNatal.LIST_CIAP2_ENCERRAR_GESTACAO), "T740"));
			avaliacoes.add(new AvaliacaoCiapCidDto(null, getValueRandomList(Anexos_PreNatal.LIST_CID10_ENCERRAR_GESTACAO)));
			
		} else {
			avaliacoes.add(new AvaliacaoCiapCidDto(getValueRandomList(Anexos_PreNatal.LIST_CIAP2_PUERPERIO), null));
			avaliacoes.add(new AvaliacaoCiapCidDto(getValueRandomList(Anexos_PreNatal.LIST_CIAP2_ENCERRAR_GESTACAO), null));
			
		}
		
		return avaliacoes;
	}

	/**
	 * Runs one whole attendance: adds and attends the citizen under lotAtend, types the DUM date
	 * and adds the single evaluation pair. It then finishes the SOAP with the conduct and odonto
	 * flags. avaliacao must be non-null because its getters are called directly.
	 */
	public static void atenderCidada(LotacaoDto lotAtend, CidadaoDto mulher, String dataDum,
									 AvaliacaoCiapCidDto avaliacao, boolean preencheConduta, boolean isOdonto) {
		new EstadoPreNatal();
		AcessarPaginaSoap.adicionarEAtender(lotAtend, mulher);

		SoapPag.CAMPO_DUM().preencher(dataDum);

		UtilsPreNatal.adicionaCondicaoAvaliacao(avaliacao.getCiap(), avaliacao.getCid());

		FinalizarAtendimentoSOAP.finalizarAtendimento(preencheConduta, isOdonto);
	}

	public static AvaliacaoCiapCidDto getAvaliacaoAltoRiscoCiapRandom(boolean preencheCid) {
		return null;
	}

	public static AvaliacaoCiapCidDto getAvaliacaoAltoRiscoCidRandom() {
		return null;
	}
	
}
