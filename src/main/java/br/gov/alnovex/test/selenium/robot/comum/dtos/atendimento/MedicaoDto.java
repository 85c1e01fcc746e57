/*
 * Pairs a measurement type with its value kept as text, as read from or typed into the screen.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;

public class MedicaoDto {

	private TipoDeMedicao tipoDeMedicao;
	private String valor;

	/**
	 * MedicaoGlicemiaDto's constructor calls this one implicitly, so removing it breaks that
	 * subclass.
	 */
	public MedicaoDto() {
	}

	/**
	 * Routes through the setters, so both fields are set exactly as the public setters would set
	 * them.
	 */
	public MedicaoDto(TipoDeMedicao tipoDeMedicao, String valor) {
		setTipoDeMedicao(tipoDeMedicao);
		setValor(valor);
	}

	public TipoDeMedicao getTipoDeMedicao() {
		return tipoDeMedicao;
	}

	public void setTipoDeMedicao(TipoDeMedicao tipoDeMedicao) {
		this.tipoDeMedicao = tipoDeMedicao;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
}
