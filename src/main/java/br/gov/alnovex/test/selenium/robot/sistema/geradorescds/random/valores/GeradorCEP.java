/*
 * Supplies an eight-digit postal code string, written without hyphen, from a fixed list read
 * through the inherited getValor.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

public class GeradorCEP extends GeradorDeValoresListagem {

	public GeradorCEP(){
		listagem.add("20511330");
		listagem.add("13092150");
		listagem.add("20521110");
		listagem.add("20530350");
		listagem.add("13500000");
		listagem.add("78931000");
		// Repeats the second entry, so the list holds nine entries but only eight distinct codes.
		listagem.add("13092150");
		listagem.add("13500313");
		listagem.add("78973000");		
		
	}
	
	public static String doit(){
		GeradorCEP gerador = new GeradorCEP();
		return (String) gerador.getValor();
	}


}
