/*
 * Produces a height as text from FuncoesInteger.getRandom(20, 250), with no list or superclass
 * involved.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

public class GeradorAltura {
	
	public GeradorAltura(){
		
	}
	
	public String getValor(){
		int altura = FuncoesInteger.getRandom(20, 250);
		// Draws below 100 are replaced by the fixed text "100,5", so 57 gives "100,5" while 180
		// gives "180".
		if (altura<100){
			return "100,5";
		}else
		return Integer.toString(altura);
	}
	
	public static String doit(){
		return new GeradorAltura().getValor();
	}
}
