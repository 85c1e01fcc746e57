/*
 * Defines a weekly schedule with only Monday, Wednesday and Friday set, each with two of the three
 * periods. getAgenda lazily builds one shared instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.agenda;

import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaDiaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaPeriodoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.DiaSemana;
import br.gov.saude.esus.PeriodoEnum;

public class AGENDA_PRO_9_ATM extends AgendaSemanaDto {

	private static AgendaSemanaDto agenda;

	public AGENDA_PRO_9_ATM() {

		// Monday covers the morning, 08:00–11:00, and the afternoon, 14:00–16:00, with no third
		// period.
		AgendaDiaDto agendaSegunda = new AgendaDiaDto();
		agendaSegunda.setAgendaPeriodo(PeriodoEnum.PRIMEIRO_PERIODO,new AgendaPeriodoDto("08:00", "11:00"));
		agendaSegunda.setAgendaPeriodo(PeriodoEnum.SEGUNDO_PERIODO,new AgendaPeriodoDto("14:00", "16:00"));
		setAgendaDia(DiaSemana.SEGUNDA, agendaSegunda);

		// Wednesday skips the second period and jumps from the morning to 20:00–22:00.
		AgendaDiaDto agendaQuarta = new AgendaDiaDto();
		agendaQuarta.setAgendaPeriodo(PeriodoEnum.PRIMEIRO_PERIODO,
				new AgendaPeriodoDto("08:00", "10:00"));
		agendaQuarta.setAgendaPeriodo(PeriodoEnum.TERCEIRO_PERIODO,
				new AgendaPeriodoDto("20:00", "22:00"));
		setAgendaDia(DiaSemana.QUARTA, agendaQuarta);

		// Friday skips the first period: afternoon 14:00–16:00 and night 20:00–22:00.
		AgendaDiaDto agendaSexta = new AgendaDiaDto();
		agendaSexta.setAgendaPeriodo(PeriodoEnum.SEGUNDO_PERIODO,
				new AgendaPeriodoDto("14:00", "16:00"));
		agendaSexta.setAgendaPeriodo(PeriodoEnum.TERCEIRO_PERIODO,
				new AgendaPeriodoDto("20:00", "22:00"));
		setAgendaDia(DiaSemana.SEXTA, agendaSexta);

	}

	/**
	 * Builds the agenda on the first call only, then keeps returning the cached object.
	 */
	public static AgendaSemanaDto getAgenda() {
		if (agenda == null) {
			agenda = new AGENDA_PRO_9_ATM();
		}
		return agenda;
	}
}
