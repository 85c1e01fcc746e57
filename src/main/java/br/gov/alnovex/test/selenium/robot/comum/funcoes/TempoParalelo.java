/*
 * Moves the operating-system clock for tests while tracking how much real time has passed, so the
 * true time can be rebuilt when the test ends. The one shared instance keeps three things: the
 * clock reading before the first change, the reading just after the latest change, and the real
 * milliseconds summed between changes. termina puts the clock back and clears that state. The
 * other getters read the current, possibly shifted, clock and format its fields.
 */
package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import br.gov.saude.esus.enums.DiaSemanaEnum;

import java.util.Calendar;

import org.joda.time.DateTime;

public class TempoParalelo {

	/**
	 * Clock reading taken before the first change; null means no change is being tracked, which is
	 * what wasSet tests.
	 */
	private Calendar calendarBeforeSet = null;
	/**
	 * Clock reading taken right after the most recent change, the base from which elapsed real
	 * time is measured.
	 */
	private Calendar calendarAfterSet = null;
	/**
	 * Real milliseconds that passed between earlier changes, added to at each later set.
	 */
	private long milisToAdd = 0;
	private static TempoParalelo instance;

	private TempoParalelo() {
	}

	public static TempoParalelo getInstance() {
		if (instance == null) {
			instance = new TempoParalelo();
		}

		return instance;
	}

	public boolean wasSet() {
		if (calendarBeforeSet != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Calendar.MONTH is zero-based, so +1 turns it into the 1 to 12 month passed on; the date is
	 * kept and only the time of day is replaced.
	 */
	public void set(Calendar calendar, int hora, int minuto, int segundo) {
		set(FuncoesData.getCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), hora, minuto,
				segundo));
	}

	public void set(Calendar calendar) {
		// On the first call the reading before the change is stored. On later calls the time since
		// the previous change is added first, because the clock is about to jump and that interval
		// would otherwise be lost.
		if (!wasSet()) {
			milisToAdd = 0;
			calendarBeforeSet = FuncoesData.getCalendarNow();
		} else {
			addMilis();
		}

		mudarHoraSistemaOperacional(calendar);

		// Taken after the change, so elapsed time is later measured on the new clock.
		calendarAfterSet = FuncoesData.getCalendarNow();
	}

	/**
	 * Example: first set at real 10:00, a second set five minutes later adds 5 min, and two
	 * minutes after that this returns 10:07 in milliseconds.
	 */
	public long getRealTimeMilis() {
		if (wasSet()) {
			long milisCalendarBeforeSet = calendarBeforeSet.getTimeInMillis();
			long milisAcumulados = milisToAdd + getMilisSinceLastSet();

			return milisCalendarBeforeSet + milisAcumulados;
		}

		return System.currentTimeMillis();
	}

	private void addMilis() {
		milisToAdd += getMilisSinceLastSet();
	}

	private long getMilisSinceLastSet() {
		long milisAfterSet = calendarAfterSet.getTimeInMillis();
		long milisNow = FuncoesData.getCalendarNow().getTimeInMillis();

		return milisNow - milisAfterSet;
	}

	public void termina() {
		// A network-time reading comes first. Without one, real time is rebuilt from the tracked
		// fields, and if nothing was set the clock is left alone. The state is cleared in every
		// case.
		Calendar ntpCalendar = FuncoesData.getNtpCalendar();
		if (ntpCalendar != null) {
			mudarHoraSistemaOperacional(ntpCalendar);
		} else if (calendarAfterSet != null) {
			long milisBeforeSet = calendarBeforeSet.getTimeInMillis();
			addMilis();
			long milisNewCalendar = milisBeforeSet + milisToAdd;
			DateTime dateTime = new DateTime(milisNewCalendar);
			mudarHoraSistemaOperacional(dateTime.toGregorianCalendar());
		}

		calendarBeforeSet = null;
		calendarAfterSet = null;
		milisToAdd = 0;
	}

	public String getDiaParalelo() {
		int dia = FuncoesData.getCalendarNow().get(Calendar.DAY_OF_MONTH);
		String texto = Integer.toString(dia);
		// Pads to two digits, so day 7 gives "07".
		return dia < 10 ? "0" + texto : texto;
	}

	/**
	 * Day number of the date plus days ahead, rolling into the next month, so day 30 plus 5 gives "04" or "05".
	 */
	public String getDiaParalelo(int plus) {
		Calendar cal = FuncoesData.getCalendarNow();
		cal.add(Calendar.DAY_OF_MONTH, plus);
		int dia = cal.get(Calendar.DAY_OF_MONTH);
		String texto = Integer.toString(dia);
		return dia < 10 ? "0" + texto : texto;
	}

	public String getMesParalelo() {
		int mes = FuncoesData.getCalendarNow().get(Calendar.MONTH) + 1;
		String texto = Integer.toString(mes);
		return mes < 10 ? "0" + texto : texto;
	}

	public String getAnoParalelo() {
		return Integer.toString(FuncoesData.getCalendarNow().get(Calendar.YEAR));
	}

	public int getHoraParalela() {
		return FuncoesData.getCalendarNow().get(Calendar.HOUR_OF_DAY);
	}

	public int getMinutoParalelo() {
		return FuncoesData.getCalendarNow().get(Calendar.MINUTE);
	}

	public int getSegundoParalelo() {
		return FuncoesData.getCalendarNow().get(Calendar.SECOND);
	}

	public String getDataFormatada() {
		return this.getDiaParalelo() + "/" + this.getMesParalelo() + "/" + this.getAnoParalelo();
	}

	public String getDataFormatadaPlusDia(int quant) {
		Calendar cal = FuncoesData.getCalendarNow();
		cal.add(Calendar.DAY_OF_MONTH, quant);
		// Rolls over months and years, e.g. 30 January plus 3 days gives "02/02/" followed by the
		// year.
		return String.format("%02d/%02d/%d", cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.YEAR));
	}

	public String getHoraFormatada() {
		// Unlike the date getters, the parts are not zero-padded, so 9:05:03 comes out as "9:5:3".
		return this.getHoraParalela() + ":" + this.getMinutoParalelo() + ":" + this.getSegundoParalelo();
	}

	public static void mudarHoraSistemaOperacional(Calendar calendar) {
		FuncoesSistemaOperacional so = SOFactory.getInstance();
		so.mudarDataHora(calendar);
	}

	public void mudarDiaSemanaHora(DiaSemanaEnum diaSemana, int hora, int minuto) {
		set(FuncoesData.setDiaSemanaHora(diaSemana, hora, minuto));
	}

	/**
	 * Shifts the operating-system clock by min minutes from the current reading without going
	 * through set, so the tracking fields are not changed.
	 */
	public static void adicionarMinutos(int min) {
		FuncoesSistemaOperacional so = SOFactory.getInstance();
		Calendar cal = FuncoesData.getCalendarNow();
		cal.add(Calendar.MINUTE, min);
		so.mudarDataHora(cal);
	}

	public static void adicionarHoras(int horas) {
		FuncoesSistemaOperacional so = SOFactory.getInstance();
		Calendar cal = FuncoesData.getCalendarNow();
		cal.add(Calendar.HOUR_OF_DAY, horas);
		so.mudarDataHora(cal);
	}

	/**
	 * Adiciona numeroDeDias à data atual. E seta.
	 */
	public void adicionarDias(int numeroDeDias) {
		// Goes through set, unlike adicionarMinutos and adicionarHoras, so the shift is recorded
		// for getRealTimeMilis and termina.
		Calendar cal = FuncoesData.getCalendarNow();
		cal.add(Calendar.DAY_OF_MONTH, numeroDeDias);
		set(cal);
	}
}
