package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import java.util.concurrent.ThreadLocalRandom;

public class FuncoesInteger {

	/**
	 * Inteiro aleatório entre min e max, incluindo os dois.
	 */
	public static int getRandom(int min, int max) {
		// nextInt excludes its upper bound, hence max + 1; min > max, or max equal to
		// Integer.MAX_VALUE, throws IllegalArgumentException.
		return ThreadLocalRandom.current().nextInt(min, max + 1);
	}

}
