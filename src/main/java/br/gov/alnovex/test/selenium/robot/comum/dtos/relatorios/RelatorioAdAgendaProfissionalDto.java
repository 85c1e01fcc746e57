/*
 * Holds the nomeProfissional and nomeCbo strings together with an ordered list of
 * RelatorioAdAgendaHorarioDto entries under listaDeAgendamentos.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import java.util.LinkedList;

public class RelatorioAdAgendaProfissionalDto {

	private String nomeProfissional;
	private String nomeCbo;
	
	private LinkedList<RelatorioAdAgendaHorarioDto> listaDeAgendamentos;
	
	public RelatorioAdAgendaProfissionalDto() {
		
		// The list starts empty, while both strings stay null until set. getListaDeAgendamentos
		// returns this same list, so callers append to it in place, and the setter can swap in any
		// list, null included.
		setListaDeAgendamentos(new LinkedList<RelatorioAdAgendaHorarioDto>());
	}
	
	public String getNomeProfissional() {
		
		return nomeProfissional;
	}
	
	public void setNomeProfissional(String nomeProfissional) {
		
		this.nomeProfissional = nomeProfissional;
	}
	
	public String getNomeCbo() {
		
		return nomeCbo;
	}
	
	public void setNomeCbo(String nomeCbo) {
		
		this.nomeCbo = nomeCbo;
	}
	
	public LinkedList<RelatorioAdAgendaHorarioDto> getListaDeAgendamentos() {
		
		return listaDeAgendamentos;
	}
	
	public void setListaDeAgendamentos(LinkedList<RelatorioAdAgendaHorarioDto> listaDeAgendamentos) {
		
		this.listaDeAgendamentos = listaDeAgendamentos;
	}
}
