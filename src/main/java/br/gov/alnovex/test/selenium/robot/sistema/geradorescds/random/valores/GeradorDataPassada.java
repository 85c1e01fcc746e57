/*
 * Produces random calendars: doit() assembles a date from a random day, month and year, and
 * doit(Calendar) moves a given date forward by a random number of days.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

import java.util.Calendar;

public class GeradorDataPassada {

	public static Calendar doit() {
		Calendar calNow = FuncoesData.getCalendarNow();

		// The day is capped at 28 so that every month can hold it.
		int dia = FuncoesInteger.getRandom(1, 28);
		int mes = FuncoesInteger.getRandom(1, 12);

		// Aumente se for ser usado para idades maiores com + que 90 anos
		int ano = FuncoesInteger.getRandom(calNow.get(Calendar.YEAR) - 90,
				calNow.get(Calendar.YEAR) - 10);

		// With a current year of N, the year is drawn between N-90 and N-10.
		return FuncoesData.getCalendar(ano, mes, dia);

	}

	public static Calendar doit(Calendar depoisDe) {
		// Between 1 and 1800 days are added, so the result lies after depoisDe and never on it.
		int days = FuncoesInteger.getRandom(1, 1800);
		return FuncoesData.getCalendarPlus(depoisDe, Calendar.DAY_OF_MONTH, days);
	}

	public static void main(String[] args) {
		// Prints 1000 samples of doit(Calendar) taken from now, to check the spread by eye.
		for (int i = 1; i <= 1000; i++) {
			System.out.println(FuncoesData.getDataFormatada(doit(FuncoesData.getCalendarNow())));
		}
	}

}
