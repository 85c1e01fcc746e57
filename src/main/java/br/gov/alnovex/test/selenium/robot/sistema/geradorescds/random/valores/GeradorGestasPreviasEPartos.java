/*
 * Returns a random number from 1 to 99 as a plain decimal string without zero padding, so 7 comes
 * out as 7.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

public class GeradorGestasPreviasEPartos {

	public String getValor() {
		return Integer.toString(FuncoesInteger.getRandom(1, 99));
	}

	public static String doit() {
		GeradorGestasPreviasEPartos gerador = new GeradorGestasPreviasEPartos();
		return gerador.getValor();
	}

}
