/*
 * Returns a random number from 1 to 42 as an unpadded decimal string, so 5 comes out as 5.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

public class GeradorIdadeGestacional {

	public String getValor() {
		return Integer.toString(FuncoesInteger.getRandom(1, 42));
	}

	public static String doit() {
		GeradorIdadeGestacional gerador = new GeradorIdadeGestacional();
		return gerador.getValor();
	}

}
