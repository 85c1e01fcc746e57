/*
 * Holds a reminder's description, active flag and visibility. ativo is a Boolean object, so it
 * stays null rather than false until it is set.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.saude.esus.model.res.enums.VisibilidadeLembrete;

public class LembreteDto {
	private Boolean ativo;
	private String descricao;
	private VisibilidadeLembrete visibilidade;
	
	/**
	 * Sets only the description, as the factory does but with text from the caller.
	 */
	public LembreteDto(String descricao) {
		this.descricao = descricao;
	}
	
	public LembreteDto(){
		
	}
	
	/**
	 * Builds a reminder with only a fixed description set; ativo and visibilidade remain null.
	 */
	public static LembreteDto getLembreteBeanPreenchido() {
		LembreteDto lbtBean = new LembreteDto();
		lbtBean.setDescricao("Descrição do lembrete...");
		return lbtBean;
	}

	public Boolean getAtivo() {
		return ativo;
	}

	public String getDescricao() {
		return descricao;
	}

	public VisibilidadeLembrete getVisibilidade() {
		return visibilidade;
	}
	
	public void setAtivo(Boolean ativo) {
		this.ativo = ativo;
	}
	
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
	public void setVisibilidade(VisibilidadeLembrete visibilidade) {
		this.visibilidade = visibilidade;
	}
}
