/*
 * Returns the current date moved back by a random 0 to 350 days, so today itself can come out.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

import java.util.Calendar;

public class GeradorDataPassadaUmAno {

	public static Calendar doit() {
		return FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -FuncoesInteger.getRandom(0, 350));
	}

}
