/*
 * Holds one exam result as two int counts and a Calendar, filled through the constructor and read
 * back through plain getters; nothing is computed or checked.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import java.util.Calendar;

public class ResultadoExameEspecificoGestacionalDto {

	private int resultadoEspecificoIdadeGestacionalSemanas;
	private int resultadoEspecificoIdadeGestacionalDias;
	private Calendar resultadoEspecificoDPP;

	/**
	 * The constructor goes through the setters, so any rule later added to a setter also applies
	 * at construction; negative or out-of-range counts are accepted as given.
	 */
	public ResultadoExameEspecificoGestacionalDto(int resultadoEspecificoIdadeGestacionalSemanas, int resultadoEspecificoIdadeGestacionalDias, Calendar resultadoEspecificoDPP) {

		setResultadoEspecificoIdadeGestacionalSemanas(resultadoEspecificoIdadeGestacionalSemanas);
		setResultadoEspecificoIdadeGestacionalDias(resultadoEspecificoIdadeGestacionalDias);
		setResultadoEspecificoDPP(resultadoEspecificoDPP);

	}

	public int getResultadoEspecificoIdadeGestacionalSemanas() {
		return resultadoEspecificoIdadeGestacionalSemanas;
	}

	public void setResultadoEspecificoIdadeGestacionalSemanas(int resultadoEspecificoIdadeGestacionalSemanas) {
		this.resultadoEspecificoIdadeGestacionalSemanas = resultadoEspecificoIdadeGestacionalSemanas;
	}

	public int getResultadoEspecificoIdadeGestacionalDias() {
		return resultadoEspecificoIdadeGestacionalDias;
	}

	public void setResultadoEspecificoIdadeGestacionalDias(int resultadoEspecificoIdadeGestacionalDias) {
		this.resultadoEspecificoIdadeGestacionalDias = resultadoEspecificoIdadeGestacionalDias;
	}

	/**
	 * Returns the same Calendar object that was stored, so a caller that changes it also changes
	 * this result.
	 */
	public Calendar getResultadoEspecificoDPP() {
		return resultadoEspecificoDPP;
	}

	public void setResultadoEspecificoDPP(Calendar resultadoEspecificoDPP) {
		this.resultadoEspecificoDPP = resultadoEspecificoDPP;
	}

}
