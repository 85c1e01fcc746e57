/*
 * Returns a string from getRandom(0, 500). Below 250 it is the fixed comma-decimal "100,5";
 * otherwise it is the number itself, so 300 gives "300".
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

public class GeradorPeso {

	public String getValor() {
		int random = FuncoesInteger.getRandom( 0 , 500 );
		return random < 250 ? "100,5" : Integer.toString( random );
	}

	public static String doit(){
		return new GeradorPeso().getValor();
	}

}
