/*
 * Holds one period's start and end text plus an optional string key, with no parsing or checking
 * of the time values.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.agenda;

public class AgendaPeriodoDto {

	private String co_seq_config_agenda_detalhe;
	private String horarioInicio;
	private String horarioFim;

	/**
	 * All three fields start null.
	 */
	public AgendaPeriodoDto() {
	}
	
	/**
	 * Leaves co_seq_config_agenda_detalhe null; it is only set through its setter.
	 */
	public AgendaPeriodoDto(String horarioInicio, String horarioFim) {
		setHorarioInicio(horarioInicio);
		setHorarioFim(horarioFim);
	}

	public String getCo_seq_config_agenda_detalhe() {
		return co_seq_config_agenda_detalhe;
	}

	public String getHorarioInicio() {
		return horarioInicio;
	}

	public String getHorarioFim() {
		return horarioFim;
	}

	public void setCo_seq_config_agenda_detalhe(String co_seq_config_agenda_detalhe) {
		this.co_seq_config_agenda_detalhe = co_seq_config_agenda_detalhe;
	}

	public void setHorarioInicio(String horarioInicio) {
		this.horarioInicio = horarioInicio;
	}

	public void setHorarioFim(String horarioFim) {
		this.horarioFim = horarioFim;
	}

}
