/*
 * Builds a calendar on today's date with a random hour from 1 to 12, a random minute from 1 to 59
 * and zero seconds.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

import java.util.Calendar;

public class GeradorHora {

	public static Calendar doit() {
		Calendar calNow = FuncoesData.getCalendarNow();

		int horas = FuncoesInteger.getRandom(1, 12);
		int mins = FuncoesInteger.getRandom(1, 59);

		// The year, month and day are read from the current calendar and passed on unchanged.
		return FuncoesData.getCalendar(calNow.get(Calendar.YEAR), calNow.get(Calendar.MONTH), 
				calNow.get(Calendar.DAY_OF_MONTH), horas, mins, 0);

	}

}
