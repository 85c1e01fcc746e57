package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.LembreteDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;

/**
 * Adds reminders through the reminder detail form. Every path ends by clicking save.
 */
public class InserirLembrete {

	public static void doit(LembreteDto lbt) {
		
		LembreteListPag.BOTAO_ADICIONAR().clicar();
		
		//Set valor do campo VISIBILIDADE
		if(lbt.getVisibilidade() != null){
			LembreteDetailPag.RADIO_VISIBILIDADE(lbt.getVisibilidade()).marcar();
		}
		
		//Set valor do campo ATIVO
		if(lbt.getAtivo() != null){
			if(lbt.getAtivo()){
				LembreteDetailPag.CHECK_ATIVO().check();
			}else{
				LembreteDetailPag.CHECK_ATIVO().uncheck();
			}
		}
		
		
		//Set valor do campo DESCRICAO
		if(lbt.getDescricao() != null){
			LembreteDetailPag.CAMPO_DESCRICAO().preencher(lbt.getDescricao());
		}
		
		
		//Clicar no botao SALVAR
		LembreteDetailPag.BOTAO_SALVAR().clicar();
		
	}

	/**
	 * Insere um lembrete informando apenas a descricao.
	 */
	public static void doIt(String descricao) {
		doit(new LembreteDto(descricao));
	}

	/**
	 * Uses a separate radio for "only me" instead of RADIO_VISIBILIDADE. The description is filled
	 * before that radio is chosen.
	 */
	public static void somenteEu(String descricao) {
		LembreteListPag.BOTAO_ADICIONAR().clicar();
		
		LembreteDetailPag.CAMPO_DESCRICAO().preencher(descricao);
		
		LembreteDetailPag.RADIO_SOMENTE_EU().clicar();
		
		//Clicar no botao SALVAR
		LembreteDetailPag.BOTAO_SALVAR().clicar();
		
	}

	
}
