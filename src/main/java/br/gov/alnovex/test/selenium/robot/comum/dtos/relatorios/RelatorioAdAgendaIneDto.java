/*
 * Holds the numeroIne and nomeEquipe strings together with an ordered list of
 * RelatorioAdAgendaProfissionalDto entries.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import java.util.LinkedList;

public class RelatorioAdAgendaIneDto {

	private String numeroIne;
	private String nomeEquipe;
	
	private LinkedList<RelatorioAdAgendaProfissionalDto> listaDeProfissionais;
	
	public RelatorioAdAgendaIneDto() {
		
		// The list starts empty, while both strings stay null until set. getListaDeProfissionais
		// returns this same list, so callers add entries to it in place.
		setListaDeProfissionais(new LinkedList<RelatorioAdAgendaProfissionalDto>());
	}
	
	public String getNumeroIne() {
		
		return numeroIne;
	}
	
	public void setNumeroIne(String numeroIne) {
		
		this.numeroIne = numeroIne;
	}
	
	public String getNomeEquipe() {
		
		return nomeEquipe;
	}
	
	public void setNomeEquipe(String nomeEquipe) {
		
		this.nomeEquipe = nomeEquipe;
	}
	
	public LinkedList<RelatorioAdAgendaProfissionalDto> getListaDeProfissionais() {
		
		return listaDeProfissionais;
	}
	
	public void setListaDeProfissionais(LinkedList<RelatorioAdAgendaProfissionalDto> listaDeProfissionais) {
		
		this.listaDeProfissionais = listaDeProfissionais;
	}
}
