/*
 * Wraps one ordered, mutable list of RelatorioAdAgendaDataDto entries, read and replaced through a
 * getter and setter.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import java.util.LinkedList;

public class RelatorioAdAgendaDto {

	private LinkedList<RelatorioAdAgendaDataDto> listaDeDatas;
	
	public RelatorioAdAgendaDto() {
		
		// The list starts empty, not null, so entries can be appended right away.
		setListaDeDatas(new LinkedList<RelatorioAdAgendaDataDto>());
	}
	
	public LinkedList<RelatorioAdAgendaDataDto> getListaDeDatas() {
		
		return listaDeDatas;
	}
	
	public void setListaDeDatas(LinkedList<RelatorioAdAgendaDataDto> listaDeDatas) {
	
		this.listaDeDatas = listaDeDatas;
	}
}
