/*
 * Makes a digit string by joining two random integers as text; main prints one sample.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

public class GeradorNumNIS {
	
	public static String doit() {
		Integer parte1 = FuncoesInteger.getRandom( 100000000, 999999999);
		Integer parte2 = FuncoesInteger.getRandom( 10, 99);
		
		// If both draws stay within their bounds, 123456789 and 45 give the 11-character string
		// "12345678945".
		return parte1.toString() + parte2.toString();
	}

	public static void main(String[] args) {
		System.out.println( doit() );
	}
}
