package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;

public class TempoParaleloTest {

	/** Forty days ahead always crosses a month end: the date rolls into a later month. */
	@Test
	public void dataFormatadaPlusDiaPassaParaOMesSeguinte() {
		// The expected date comes from a separate clock read, so a run that crosses midnight
		// between the two can differ by a day.
		Calendar esperado = Calendar.getInstance();
		esperado.add(Calendar.DAY_OF_MONTH, 40);
		assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(esperado.getTime()),
				TempoParalelo.getInstance().getDataFormatadaPlusDia(40));
	}
}
