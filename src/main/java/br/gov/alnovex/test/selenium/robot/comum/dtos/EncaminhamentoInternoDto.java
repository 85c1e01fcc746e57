/*
 * Holds the data for one internal referral in a test scenario: the referral type, the target
 * professional and occupation code, the requested services, and the scheduling date and time. It
 * is a plain mutable holder. Nothing is validated, and every field stays null until its setter
 * runs or the one-argument constructor sets the referral.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoAtendimento;

import java.util.Calendar;

public class EncaminhamentoInternoDto {
	
	private EncaminhamentoInterno encaminhamentoInterno;
	private ProfissionalDto profissional;
	private CBO cboProfissional;
	private TipoAtendimento[] servicos;
	private Calendar dataDoAgendamento;
	/**
	 * The time is a separate String, not part of the Calendar date above, so the two must be set
	 * independently.
	 */
	private String horarioDoAgendamento;

	/**
	 * Goes through the setter, so the referral is stored the same way as with the no-argument
	 * constructor followed by setEncaminhamentoInterno.
	 */
	public EncaminhamentoInternoDto(EncaminhamentoInterno enc) {
		setEncaminhamentoInterno(enc);
	}	

	public EncaminhamentoInternoDto() {
	}


	public EncaminhamentoInterno getEncaminhamentoInterno() {
		return encaminhamentoInterno;
	}

	public void setEncaminhamentoInterno(
			EncaminhamentoInterno encaminhamentoInterno) {
		this.encaminhamentoInterno = encaminhamentoInterno;
	}

	public ProfissionalDto getProfissional() {
		return profissional;
	}

	public void setProfissional(ProfissionalDto profissional) {
		this.profissional = profissional;
	}

	public CBO getCboProfissional() {
		return cboProfissional;
	}

	public void setCboProfissional(CBO cboProfissional) {
		this.cboProfissional = cboProfissional;
	}

	public TipoAtendimento[] getServicos() {
		return servicos;
	}

	public void setServicos(TipoAtendimento[] servicos) {
		this.servicos = servicos;
	}

	public Calendar getDataDoAgendamento() {
		return dataDoAgendamento;
	}

	public void setDataDoAgendamento(Calendar dataDoAgendamento) {
		this.dataDoAgendamento = dataDoAgendamento;
	}

	public String getHorarioDoAgendamento() {
		return horarioDoAgendamento;
	}

	public void setHorarioDoAgendamento(String horarioDoAgendamento) {
		this.horarioDoAgendamento = horarioDoAgendamento;
	}

}
