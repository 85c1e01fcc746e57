/*
 * Defines a standard weekly schedule that gives every weekday a morning and an afternoon period.
 * getAgenda caches a single instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.agenda;

import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaDiaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaPeriodoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.DiaSemana;
import br.gov.saude.esus.PeriodoEnum;

public class AGENDA_PRO_PADRAO_ATM extends AgendaSemanaDto{

	private static AgendaSemanaDto agenda;
	
	public AGENDA_PRO_PADRAO_ATM() {
		
		// Only the days returned by DiaSemana.getDiasUteis get periods; the other days are never
		// set here.
		for(DiaSemana diaUtil : DiaSemana.getDiasUteis()) {      
			AgendaDiaDto agendaDia = new AgendaDiaDto();
			agendaDia.setAgendaPeriodo(PeriodoEnum.PRIMEIRO_PERIODO, new AgendaPeriodoDto("08:00", "11:59"));
			agendaDia.setAgendaPeriodo(PeriodoEnum.SEGUNDO_PERIODO, new AgendaPeriodoDto("13:00", "16:59"));
			setAgendaDia(diaUtil, agendaDia);
		}
		
	}
	
	/**
	 * Lazily creates the shared instance and returns the same object on every later call.
	 */
	public static AgendaSemanaDto getAgenda(){
		if(agenda == null){
			agenda = new AGENDA_PRO_PADRAO_ATM();
		}
		return agenda;
	}
}
