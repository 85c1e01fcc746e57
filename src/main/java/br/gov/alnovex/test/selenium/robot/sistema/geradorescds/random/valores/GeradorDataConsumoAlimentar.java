/*
 * Chooses one of three dates built from a caller-given calendar with offsets of -5 months, -8
 * months and -10 years, and lets the caller read which one was chosen.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;

public class GeradorDataConsumoAlimentar extends GeradorDeValoresListagem {

	public GeradorDataConsumoAlimentar(Calendar calNow) {
		super();
		this.listagem.add(FuncoesData.getCalendarPlus(calNow, Calendar.MONTH, -5));
		this.listagem.add(FuncoesData.getCalendarPlus(calNow, Calendar.MONTH, -8));
		this.listagem.add(FuncoesData.getCalendarPlus(calNow, Calendar.YEAR, -10));
	}

	public Calendar doit() {
		return (Calendar) getValor();
	}

	/**
	 * Index of the last draw in the order the dates were added (0 for -5 months, 1 for -8 months,
	 * 2 for -10 years); it reads 0 before doit has run, so keep the same instance.
	 */
	public int getLastChoice() {
		return this.lastChoice;
	}
}
