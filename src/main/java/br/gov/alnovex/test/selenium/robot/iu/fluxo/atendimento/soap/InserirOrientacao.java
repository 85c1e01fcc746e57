/*
 * Adds one guidance entry: opens the add form from the list, types the description only when it is
 * non-null, and always clicks save, even when no description was typed.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.OrientacaoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;

public class InserirOrientacao {

	public static void doit(OrientacaoDto orientacao) {
		
		OrientacoesListPag.BOTAO_ADICIONAR().clicar();
		
		//Set DESCRICAO
		if(orientacao.getDescricao() != null){
			OrientacoesDetailPag.CAMPO_DESCRICAO().preencher(orientacao.getDescricao());
		}
		
		//Clicar no botao SALVAR
		OrientacoesDetailPag.BOTAO_SALVAR().clicar();
		
	}
	
	
}
