/*
 * Date and time helpers for the test robot. They build Calendar values from parts, from dd/MM/yyyy
 * strings or from the current clock, shift or override fields, format dates and times as text, and
 * measure ages between two instants with Joda-Time. Most methods return a new Calendar; setHora
 * and setDiaSemanaHora instead change the calendar passed in and return it. getNtpCalendar reads
 * the time from the configured time server rather than the local clock.
 */
package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import br.gov.alnovex.test.selenium.config.ConfigFuncional;
import br.gov.alnovex.test.selenium.robot.comum.exceptions.BadFormattingException;
import br.gov.alnovex.test.selenium.robot.comum.tipos.DiaSemana;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EnumMes;
import br.gov.saude.esus.enums.DiaSemanaEnum;

import java.io.IOException;
import java.net.InetAddress;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;
import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.Years;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class FuncoesData {
	
	/**
	 * Counts whole years from the second argument (the older date) to the first. For example, 10
	 * May 2000 to 9 May 2010 gives 9, and swapping the arguments gives a negative count.
	 */
	public static int getYearsBetween(Calendar calendarAtual, Calendar calendarAntigo) {
		
		DateTime dt1 = new DateTime(calendarAntigo.getTimeInMillis());
		DateTime dt2 = new DateTime(calendarAtual.getTimeInMillis());
		
		Years y = Years.yearsBetween(dt1, dt2);
		return y.getYears();
	}

	/**
	 * @return posição[0] = anos, posição[1] = meses, posição[2] = dias
	 */
	public static int[] getPeriodBetween(Calendar calendarAtual, Calendar calendarAntigo) {
		
		DateTime start = new DateTime(calendarAntigo.getTimeInMillis());
		DateTime end = new DateTime(calendarAtual.getTimeInMillis());
		
		Period periodo = new Period(start, end);
		
		int anos = periodo.getYears();
	    int meses = periodo.getMonths();
	    int semanas = periodo.getWeeks();
	    int dias = periodo.getDays();
	    
	    int[] data = new int[3];
	    data[0] = anos;
	    data[1] = meses;
	    // Period's standard type splits days into weeks and days, so the weeks are folded back in:
	    // 2 weeks and 3 days give 17. Hours and smaller fields are dropped.
	    data[2] = semanas*7+dias;
	    
		return data;
	}
	
	public static String getStringIdade(Calendar calendarAtual, Calendar calendarAntigo) {
		
		int[] idade = getPeriodBetween(calendarAtual, calendarAntigo);
		// For example, 1 year, 2 months and 5 days becomes "1 ano e 2 meses e 5 dias".
		return getString(idade[0], idade[1], idade[2]);
	}
	
	
	private static String getString(int anos, int meses, int dias) {
		
		StringBuilder sBuilder = new StringBuilder();
		
		// Only the all-zero case gives "0 dia". Negative parts are skipped, so (0, 0, -1) yields
		// an empty string.
		if(anos==0 && meses==0 && dias==0) {
			sBuilder.append("0 dia");
		} else {
			
			if(anos > 0) {
				sBuilder.append(anos);
				if(anos > 1) {
					sBuilder.append(" anos");
				} else {
					sBuilder.append(" ano");
				}
				
				if(meses > 0 || dias > 0) {
					sBuilder.append(" e ");
				}
				
			}
			
			if(meses > 0) {
				sBuilder.append(meses);
				
				if(meses > 1) {
					sBuilder.append(" meses");
				} else {
					sBuilder.append(" mês");
				}
				
				if(dias > 0) {
					sBuilder.append(" e ");
				}
			}
			
			if(dias > 0) {
				sBuilder.append(dias);
				
				if(dias > 1) {
					sBuilder.append(" dias");
				} else {
					sBuilder.append(" dia");
				}
			}
		}
		
		return sBuilder.toString();
	}

	
	public static Calendar getCalendar(long timeMillis) {
	
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(timeMillis);
		return calendar;
		
	}
	
	public static Calendar getCalendar(int year, int month, int day) {
		
		Calendar calendar = Calendar.getInstance();
		// The month is 1-based here and converted to Calendar's 0-based month. Only date fields
		// are set, so the hour, minute, second and millisecond of the current clock are kept.
		calendar.set(year, month-1, day);  
		return calendar;
	}
	
	public static Calendar getCalendar(int year, int month, int day, int hora, int minuto, int segundo) {
		
		Calendar calendar = Calendar.getInstance();
		// Milliseconds are not set and keep the value from the current clock.
		calendar.set(year, month-1, day, hora,minuto,segundo);  
		return calendar;
	}
	
	/**
	 * Upper-cases the name, compares it with each EnumMes name, and returns that entry's code plus
	 * one. Returns 0 when no name matches.
	 */
	public static int getMesNumerico(String mes) {
		
		int retorno = 0;
		
		String m = mes.toUpperCase();
		for(EnumMes enumMes : EnumMes.values()) {
			
			if(m.equals(enumMes.get_NO_MES())) {
				retorno = Integer.parseInt(enumMes.get_CO_MES()) +1;
				break;
			}
		}
		
		return retorno;
	}
	
	public static Calendar getCalendarNow() {
		
		Calendar calendar = Calendar.getInstance();
		Date date = new Date();
		calendar.setTime(date);
		return calendar;
	}

	public static String getDataAtual() {
		return FuncoesString.getValorCampoDataSistema(getCalendarNow());
	}
	
	/**
	 * @param field -> campo do Calendar a alterar (ex.: Calendar.HOUR, Calendar.MINUTE)
	 * @param amount -> Para Somar = valor positivo/Subtrair = valor negativo
	 */
	public static Calendar getCalendarNow(int field, int amount) {
		
		Calendar calendar = Calendar.getInstance();
		Date date = new Date();
		calendar.setTime(date);
		calendar.add(field, amount);
		return calendar;
		
		
	}
	
	/**
	 * Copies the instant into a fresh Calendar before adding, so the argument is left unchanged.
	 * add clamps the day of month: 31 January plus one MONTH gives the last day of February.
	 */
	public static Calendar getCalendarPlus(Calendar calendar, int field, int amount) {

		Calendar cal = Calendar.getInstance();
		cal.setTime(calendar.getTime());
		cal.add(field, amount);
		
		return cal;
	}
	
	public static Calendar getCalendarSet(Calendar c, int field, int toset) {

		Calendar cal = Calendar.getInstance();
		// Only year, month and day are copied from c, so the time of day comes from the current
		// clock. set is lenient, so an out-of-range toset rolls over into the next larger field.
		cal.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
		cal.set(field, toset);
		return cal;
	}
	
	public static Calendar getCalendarComUltimoDiaDoMes(Calendar calendar) {

		// For example, any day in February 2024 gives 29 February 2024, with the current time of
		// day.
		return getCalendarSet(calendar, Calendar.DATE, calendar.getActualMaximum(Calendar.DATE));
	}
	
	public static Calendar getCalendar(String data) {
		
		String[] splited = data.split("/");
		// Expects dd/MM/yyyy, with parts [2], [1] and [0] taken as year, month and day. Fewer than
		// three parts throws ArrayIndexOutOfBoundsException, and non-digits throw
		// NumberFormatException.
		return getCalendar(Integer.parseInt(splited[2]), Integer.parseInt(splited[1]), Integer.parseInt(splited[0]));
	}

	/**
	 * Wraps within 1 to 12, so minusOneMonth(1) gives 12.
	 */
	public static int minusOneMonth(int month){
		if(month == 1){
			return 12;
		}
		return month-1;
	}
	
	/**
	 * Wraps within 1 to 12, so plusOneMonth(12) gives 1.
	 */
	public static int plusOneMonth(int month){
		if(month == 12){
			return 1;
		}
		return month+1;
	}
	
	public static String getDataFormatada(Calendar cal) {
		
		return FuncoesString.getValorCampoDataSistema(cal);
	}

	public static String getDataFormatadaFormal(Calendar calendar) {
		
		String dia = new SimpleDateFormat("dd").format(calendar.getTime());
		String mesPorExtenso = FuncoesString.getNomeMes(calendar).toLowerCase();
		int ano = calendar.get(Calendar.YEAR);
		
		// Produces text such as "05 de <month name> de 2024": a two-digit day, the lower-cased
		// name from FuncoesString, and the year.
		return new StringBuilder(dia).append(" de ").append(mesPorExtenso).append(" de ").append(ano).toString();
	}
	
	public static String getDataAtualFormatadaFormal() {
		return getDataFormatadaFormal(getCalendarNow());
	}

	
	public static String getHoraFormatada(Calendar cal) {
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
		return sdf.format(cal.getTime());
	}
	
	public static String getAnoAtual() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
		return sdf.format(FuncoesData.getCalendarNow().getTime());
	}
	
	
	/**
	 * Retorna o calendario adicionando um dia. Se o calendario for nulo, será retornado 
	 * 350 dias antes da data atual. 
	 */
	public static Calendar getCalendarPlusOneDayNullable(Calendar cal) {
		
		Calendar newCal;
		
		if(cal == null) {
			newCal = getCalendarNow(Calendar.DATE, -350);
		} else {
			newCal = getCalendarPlus(cal, Calendar.DATE, 1);
		}
		
		return newCal;
	}
	
	public static Calendar getCalendarPadraoThriftFiltragem(Calendar cal) {
		
		// Copies the instant and pins the time to exactly 12:00:00.000 on the same date, leaving
		// the argument untouched.
		Calendar newCal = getCalendar(cal.getTimeInMillis());
		
		newCal.set(Calendar.HOUR_OF_DAY, 12);
		newCal.set(Calendar.MINUTE, 0);
		newCal.set(Calendar.SECOND, 0);
		newCal.set(Calendar.MILLISECOND, 0);
		
		return newCal;
	}
	
	
	
	public static String getStringDia(int field, int amount) {
		
		Calendar cal = Calendar.getInstance();
		Date date = new Date();
		cal.setTime(date);
		cal.add(field, amount);
		int diaInt = cal.get(Calendar.DATE);
		
		String dia =  Integer.toString(cal.get(Calendar.DATE));
		
		// Days run from 1 to 31, so the padding always yields two characters; 7 becomes "07".
		if(diaInt<10) {
			dia = "0"+dia;
		}
		
		return dia;
	}
	
	public static Calendar getNtpCalendar() {
		
		NTPUDPClient timeClient = new NTPUDPClient();
		// The client waits up to 15 seconds for a reply.
		timeClient.setDefaultTimeout(15*1000);
	    InetAddress inetAddress;
	    try {
			inetAddress = InetAddress.getByName(ConfigFuncional.TIME_SERVER);
			TimeInfo timeInfo = timeClient.getTime(inetAddress);
		    // Takes the server's transmit timestamp, with no correction for network delay.
		    long returnTime = timeInfo.getMessage().getTransmitTimeStamp().getTime();
		    
			return new DateTime(returnTime).toGregorianCalendar();
		} catch (IOException e) {
			e.printStackTrace();
		}
			
		return null;
	}
	
	public static Calendar setHora(Calendar calendar, String horaFormatada) {

		// Accepts only text that contains a colon and is at most five characters long, such as
		// "08:30" or "8:5". "0830" and "08:30:00" throw BadFormattingException, and "ab:cd" throws
		// NumberFormatException.
		if (!horaFormatada.contains(":") || horaFormatada.length() > 5) {
			throw new BadFormattingException("Formatação errada da hora - " + horaFormatada);
		}

		String[] splitHour = horaFormatada.split(":");
		int hour = Integer.parseInt(splitHour[0]);
		int minute = Integer.parseInt(splitHour[1]);
		return setHora(calendar, hour, minute);
	}
	
	/**
	 * Changes the given calendar in place and returns it. Seconds are zeroed, but milliseconds are
	 * left as they were.
	 */
	public static Calendar setHora(Calendar calendar, int hora, int min) {
		
		calendar.set(Calendar.HOUR_OF_DAY, hora);
		calendar.set(Calendar.MINUTE, min);
		calendar.set(Calendar.SECOND, 0);
		
		return calendar;
	}
	
	public static String getDataInvalidaComString() {

		String data = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
		// Swaps the last character of today's formatted date, whatever its format, for "x", giving
		// a date string that does not parse.
		String dataForm = data.substring(0, data.length()-1);
		dataForm = dataForm+"x";
		return dataForm;
	}
	
	public static Calendar setDiaSemanaHora(DiaSemanaEnum diaDaSemana, int hora, int min) {
		
		return setDiaSemanaHora(Calendar.getInstance(), diaDaSemana, hora, min);
	}
	
	public static Calendar setDiaSemanaHora(Calendar calendar, DiaSemanaEnum diaDaSemana, int hora, int min) {
		
		// DAY_OF_WEEK runs from SUNDAY = 1, so the enum's first declared constant is treated as
		// Sunday. The date moves within the week the calendar already falls in.
		calendar.set(Calendar.DAY_OF_WEEK, diaDaSemana.ordinal()+1);
        
		return setHora(calendar, hora, min);
	}
	
	public static DateTime setHour(String hora){
		
		DateTimeFormatter df = DateTimeFormat.forPattern("HH:mm");
		// Parses the HH:mm text as a time of day and places it on today's date in the default time
		// zone.
		DateTime ac = df.parseLocalTime(hora).toDateTimeToday();
		
		return ac;
	}
	
	
	public static String getDiaDoMes(DiaSemana diaSemana) {
		
		SimpleDateFormat day = new SimpleDateFormat("dd");
        Calendar cal = getCalendarNow();
        // Moves the current date to that weekday within the current week, using getDiaNum plus one
        // as DAY_OF_WEEK, and returns its two-digit day of month.
        cal.set(Calendar.DAY_OF_WEEK, diaSemana.getDiaNum() + 1);
        return day.format(cal.getTime());
	}
	
	
	/**
	 * Ao adicionar o tempo, só será alterado o minuto e a hora. Logo, não efetuar operações no dia se digitar essa função
	 * @param hora em formato de HH:mm
	 */
	public static String getHorarioAdicionadoMinutos(String hora, int minutos) {
		
		try {
			
			//Formato do retorno
			SimpleDateFormat df = new SimpleDateFormat("HH:mm");  
			
			// Parsing HH:mm alone yields a time on 1 January 1970, so any day change is lost:
			// "23:30" plus 45 minutes gives "00:15".
			Date d = df.parse(hora);
			Calendar cal = Calendar.getInstance();
			cal.setTime(d);
			cal.add(Calendar.MINUTE, minutos);
			return df.format(cal.getTime());

		} catch (ParseException e) {

			e.printStackTrace();
			// The new RuntimeException does not carry the ParseException as its cause; only the
			// printed trace shows it.
			throw new RuntimeException();
		}
	}
	

	public static String getHorarioAdicionadoHoras(String hora, int horas) {
		
		// Converts hours to minutes, so the same midnight wrap applies: "22:00" plus 3 hours gives
		// "01:00".
		return getHorarioAdicionadoMinutos(hora, horas * 60);
		
	}
}
