/*
 * Builds a week of agendas as a seven-slot array of AgendaDiaDto indexed by DiaSemana.getDiaNum().
 * The static factories create the period, wrap it in a day and place the day in the week, leaving
 * every unfilled slot null.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.agenda;

import br.gov.alnovex.test.selenium.robot.comum.tipos.DiaSemana;
import br.gov.saude.esus.PeriodoEnum;

public class AgendaSemanaDto {

	private String co_seq_config_agenda;	
	private AgendaDiaDto[] agendaDiaBean;

	public AgendaSemanaDto() {
		setAgendaDiaBean(new AgendaDiaDto[7]);
	}
	
	public void setAgendaDia(DiaSemana dia, AgendaDiaDto agendaDiaBean) {
		// An index outside 0 to 6 from getDiaNum() throws ArrayIndexOutOfBoundsException, and
		// setting the same day twice replaces the earlier AgendaDiaDto.
		getAgendaDiaBean()[dia.getDiaNum()] = agendaDiaBean;	
	}
	
	
	public AgendaDiaDto getAgendaDia(DiaSemana diaSemana) {
		return getAgendaDiaBean()[diaSemana.getDiaNum()];
	}

	/**
	 * The result has exactly one filled day with one filled period; every other day slot and
	 * period slot is null.
	 */
	public static AgendaSemanaDto getAgendaSemanaPreenchida(DiaSemana dia, PeriodoEnum periodo, String horaInicio, String horaFinal) {
		AgendaPeriodoDto agendaPeriodoBean = new AgendaPeriodoDto(horaInicio, horaFinal);
		
		AgendaDiaDto agendaDiaBean = new AgendaDiaDto();
		agendaDiaBean.setAgendaPeriodo(periodo, agendaPeriodoBean);
		
		AgendaSemanaDto agendaSemanaBean = new AgendaSemanaDto();	
		agendaSemanaBean.setAgendaDia(dia, agendaDiaBean);

		return agendaSemanaBean;
	}
	
	/**
	 * Each day gets its own AgendaDiaDto from getAgendaDiaBean, so changing one day does not
	 * affect another; slots for any DiaSemana not listed here stay null.
	 */
	public static AgendaSemanaDto getAgendaSemanaCompletaPreenchida(String inicioMat, String fimMat, String inicioVespo, String fimVesp) {
		AgendaSemanaDto agendaSemana  = new AgendaSemanaDto();
		agendaSemana.setAgendaDia(DiaSemana.SEGUNDA, AgendaDiaDto.getAgendaDiaBean(inicioMat, fimMat, inicioVespo, fimVesp));
		agendaSemana.setAgendaDia(DiaSemana.TERCA, AgendaDiaDto.getAgendaDiaBean(inicioMat, fimMat, inicioVespo, fimVesp));
		agendaSemana.setAgendaDia(DiaSemana.QUARTA, AgendaDiaDto.getAgendaDiaBean(inicioMat, fimMat, inicioVespo, fimVesp));
		agendaSemana.setAgendaDia(DiaSemana.QUINTA, AgendaDiaDto.getAgendaDiaBean(inicioMat, fimMat, inicioVespo, fimVesp));
		agendaSemana.setAgendaDia(DiaSemana.SEXTA, AgendaDiaDto.getAgendaDiaBean(inicioMat, fimMat, inicioVespo, fimVesp));
		
		return agendaSemana;
	}

	public String getCo_seq_config_agenda() {
		return co_seq_config_agenda;
	}

	public AgendaDiaDto[] getAgendaDiaBean() {
		return agendaDiaBean;
	}

	public void setCo_seq_config_agenda(String co_seq_config_agenda) {
		this.co_seq_config_agenda = co_seq_config_agenda;
	}

	public void setAgendaDiaBean(AgendaDiaDto[] agendaDiaBean) {
		this.agendaDiaBean = agendaDiaBean;
	}

}
