/*
 * Page-object steps that add guidance entries ("orientações") to the care plan in the UI. The list
 * variant opens the guidance section once and hands each entry to InserirOrientacao.doit. The
 * single-entry variant fills one add form. The string variant wraps a description in a DTO for it.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.OrientacaoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;

import java.util.LinkedList;

public class InserirOrientacoes {
	
	public static void doit(LinkedList<OrientacaoDto> orientacoes){
		SoapPag.BOTAO_ORIENTACOES().clicar();
		for(OrientacaoDto oriBean : orientacoes){
			InserirOrientacao.doit(oriBean);
		}
	}

	/**
	 * Opens a new add form, types the description only when one is set, and saves, so a null
	 * description saves the form with the field left untouched.
	 */
	public static void doit(OrientacaoDto orientacaoBean) {
		OrientacoesListPag.BOTAO_ADICIONAR().clicar();
		if(orientacaoBean.getDescricao() != null){
			OrientacoesDetailPag.CAMPO_DESCRICAO().preencher(orientacaoBean.getDescricao());
		}
		OrientacoesDetailPag.BOTAO_SALVAR().clicar();
	}
	
	/**
	 * Builds the DTO from the bare text and reuses the single-entry flow of this class.
	 */
	public static void doIt(String descricao) {
		InserirOrientacoes.doit(new OrientacaoDto(descricao));
	}
}
