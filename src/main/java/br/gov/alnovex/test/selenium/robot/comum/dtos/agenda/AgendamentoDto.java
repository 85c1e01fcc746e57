/*
 * Describes one appointment: a citizen, a time string and a type, with an optional free-text note
 * set afterwards.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.agenda;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeAgendamento;

/**
 * There is no no-argument constructor, so every instance starts with a citizen and a time
 * argument.
 */
public class AgendamentoDto {

	private TipoDeAgendamento tipoDeAgendamento;
	private CidadaoDto cidadao;
	private String horario;
	/**
	 * Neither constructor sets this, so it stays null until setObservacao is called.
	 */
	private String observacao;

	/**
	 * Null arguments are stored as given.
	 */
	public AgendamentoDto(CidadaoDto cidadao, String horario,  TipoDeAgendamento tipoDeAgendamento) {
		setTipoDeAgendamento(tipoDeAgendamento);
		setCidadao(cidadao);
		setHorario(horario);
	} 
	
	/**
	 * Same as the three-argument constructor but with the type fixed to
	 * TipoDeAgendamento.CONSULTA.
	 */
	public AgendamentoDto(CidadaoDto cidadao, String horario) {
		setTipoDeAgendamento(TipoDeAgendamento.CONSULTA);
		setCidadao(cidadao);
		setHorario(horario);
	}
	
	public TipoDeAgendamento getTipoDeAgendamento() {
		return tipoDeAgendamento;
	}

	public CidadaoDto getCidadao() {
		return cidadao;
	}

	public String getHorario() {
		return horario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setTipoDeAgendamento(TipoDeAgendamento tipoDeAgendamento) {
		this.tipoDeAgendamento = tipoDeAgendamento;
	}

	public void setCidadao(CidadaoDto cidadao) {
		this.cidadao = cidadao;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
