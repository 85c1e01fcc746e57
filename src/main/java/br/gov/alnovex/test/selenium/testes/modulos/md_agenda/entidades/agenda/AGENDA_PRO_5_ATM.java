/*
 * Defines a weekly schedule in which each of the seven days has its own period layout. The
 * constructor fills the days through the inherited setAgendaDia. getAgenda lazily builds one
 * instance and reuses it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.agenda;

import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaDiaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaPeriodoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.DiaSemana;
import br.gov.saude.esus.PeriodoEnum;

public class AGENDA_PRO_5_ATM extends AgendaSemanaDto{

	/**
	 * Holds the instance built on the first getAgenda call; it stays null until then.
	 */
	private static AgendaSemanaDto agenda;
	
	public AGENDA_PRO_5_ATM() {
		
		// Sunday gets only the third period, 20:00–23:59.
		AgendaDiaDto agendaDomingo = new AgendaDiaDto();
		agendaDomingo.setAgendaPeriodo(PeriodoEnum.TERCEIRO_PERIODO, new AgendaPeriodoDto("20:00", "23:59"));
		setAgendaDia(DiaSemana.DOMINGO, agendaDomingo);
		
		// Monday's three periods join end to end and cover 06:00–23:59; each one stops at :59,
		// just before the next begins.
		AgendaDiaDto agendaSegunda = new AgendaDiaDto();
		agendaSegunda.setAgendaPeriodo(PeriodoEnum.PRIMEIRO_PERIODO, new AgendaPeriodoDto("06:00", "11:59"));
		agendaSegunda.setAgendaPeriodo(PeriodoEnum.SEGUNDO_PERIODO, new AgendaPeriodoDto("12:00", "17:59"));
		agendaSegunda.setAgendaPeriodo(PeriodoEnum.TERCEIRO_PERIODO, new AgendaPeriodoDto("18:00", "23:59"));
		setAgendaDia(DiaSemana.SEGUNDA, agendaSegunda);
		
		// Tuesday has three windows of 30 minutes each, for example 08:30–09:00.
		AgendaDiaDto agendaTerca = new AgendaDiaDto();
		agendaTerca.setAgendaPeriodo(PeriodoEnum.PRIMEIRO_PERIODO, new AgendaPeriodoDto("08:30", "09:00"));
		agendaTerca.setAgendaPeriodo(PeriodoEnum.SEGUNDO_PERIODO, new AgendaPeriodoDto("13:30", "14:00"));
		agendaTerca.setAgendaPeriodo(PeriodoEnum.TERCEIRO_PERIODO, new AgendaPeriodoDto("20:30", "21:00"));
		setAgendaDia(DiaSemana.TERCA, agendaTerca);
		
		// Wednesday has three windows of 70 minutes each, for example 10:00–11:10.
		AgendaDiaDto agendaQuarta = new AgendaDiaDto();
		agendaQuarta.setAgendaPeriodo(PeriodoEnum.PRIMEIRO_PERIODO, new AgendaPeriodoDto("10:00", "11:10"));
		agendaQuarta.setAgendaPeriodo(PeriodoEnum.SEGUNDO_PERIODO, new AgendaPeriodoDto("15:00", "16:10"));
		agendaQuarta.setAgendaPeriodo(PeriodoEnum.TERCEIRO_PERIODO, new AgendaPeriodoDto("21:00", "22:10"));
		setAgendaDia(DiaSemana.QUARTA, agendaQuarta);
		
		// Thursday has three windows that each run from the hour to :29, for example 11:00–11:29.
		AgendaDiaDto agendaQuinta = new AgendaDiaDto();
		agendaQuinta.setAgendaPeriodo(PeriodoEnum.PRIMEIRO_PERIODO, new AgendaPeriodoDto("11:00", "11:29"));
		agendaQuinta.setAgendaPeriodo(PeriodoEnum.SEGUNDO_PERIODO, new AgendaPeriodoDto("17:00", "17:29"));
		agendaQuinta.setAgendaPeriodo(PeriodoEnum.TERCEIRO_PERIODO, new AgendaPeriodoDto("23:00", "23:29"));
		setAgendaDia(DiaSemana.QUINTA, agendaQuinta);
		
		// Friday gets only the first period and Saturday only the second.
		AgendaDiaDto agendaSexta = new AgendaDiaDto();
		agendaSexta.setAgendaPeriodo(PeriodoEnum.PRIMEIRO_PERIODO, new AgendaPeriodoDto("08:00", "11:59"));
		setAgendaDia(DiaSemana.SEXTA, agendaSexta);
		
		AgendaDiaDto agendaSabado = new AgendaDiaDto();
		agendaSabado.setAgendaPeriodo(PeriodoEnum.SEGUNDO_PERIODO, new AgendaPeriodoDto("14:00", "17:59"));
		setAgendaDia(DiaSemana.SABADO, agendaSabado);
		
	}
	
	/**
	 * The first call constructs and caches the agenda, and later calls return that same object.
	 * Changes made to it by one caller are therefore seen by every other caller.
	 */
	public static AgendaSemanaDto getAgenda(){
		if(agenda == null){
			agenda = new AGENDA_PRO_5_ATM();
		}
		return agenda;
	}
}
