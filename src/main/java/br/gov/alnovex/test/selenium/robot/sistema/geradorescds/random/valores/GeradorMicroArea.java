/*
 * Returns a random two-digit string from 01 to 99; %02d pads single digits, so 7 becomes 07.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

public class GeradorMicroArea {

	public static String doit() {
		return String.format("%02d", FuncoesInteger.getRandom(1, 99));
	}
	
	public static void main(String[] args) {
		System.out.println(doit());
	}
}
