package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import java.util.LinkedList;

import lombok.Getter;
import lombok.Setter;

/**
 * Uma data do relatório de agenda da atenção domiciliar, com as equipes (INEs) listadas nela.
 */
@Getter @Setter
public class RelatorioAdAgendaDataDto {

	private String data;

	/**
	 * Starts empty; INEs keep the order in which they are added.
	 */
	private LinkedList<RelatorioAdAgendaIneDto> listaDeInes = new LinkedList<RelatorioAdAgendaIneDto>();

}
