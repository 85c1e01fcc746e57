/*
 * Produces an int from FuncoesInteger.getRandom with bounds 1 and 99000000, keeping no list or
 * state.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

public class GeradorNoInep {

	public static int doit(){
		return FuncoesInteger.getRandom(1, 99000000);
	}

}
