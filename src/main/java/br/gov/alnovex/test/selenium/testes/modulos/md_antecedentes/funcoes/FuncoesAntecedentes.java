/*
 * Reads the date and time labels of one row on the antecedents history page, joins them, and
 * parses the result with a pt-BR pattern into a Calendar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.funcoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesHistoricoPag;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class FuncoesAntecedentes {

	public static Calendar getCalendar(int row){

		String data = AntecedentesHistoricoPag.LABEL_DATA_ATENDIMENTO(row).getTexto();
		String stringHora = AntecedentesHistoricoPag.LABEL_HORA_ATENDIMENTO(row).getTexto();
		// Keeps only the second space-separated token of the time label, so "X 14:30" gives
		// "14:30"; a label with no space throws ArrayIndexOutOfBoundsException here.
		String hora = stringHora.split(" ")[1];

		Calendar cal = Calendar.getInstance();
		Locale BRAZIL = new Locale("pt", "BR");
		SimpleDateFormat sdf = new SimpleDateFormat("dd 'DE' MMM 'DE' yyyy HH:mm", BRAZIL);
		String toParse = data + " " + hora;

		try {
			cal.setTime(sdf.parse(toParse));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return cal;
	}
}
