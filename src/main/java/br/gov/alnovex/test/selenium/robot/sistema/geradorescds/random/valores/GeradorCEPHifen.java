/*
 * Supplies a hyphenated postal code built from the same codes as GeradorCEP in the same order,
 * each written as five digits, a hyphen and three digits.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

public class GeradorCEPHifen extends GeradorDeValoresListagem {

	public GeradorCEPHifen(){
		listagem.add("20511-330");
		listagem.add("13092-150");
		listagem.add("20521-110");
		listagem.add("20530-350");
		listagem.add("13500-000");
		listagem.add("78931-000");
		// Duplicate of the second entry, mirroring GeradorCEP.
		listagem.add("13092-150");
		listagem.add("13500-313");
		listagem.add("78973-000");	
	}
	
	public static String doit(){
		GeradorCEPHifen gerador = new GeradorCEPHifen();
		return (String) gerador.getValor();
	}
}
