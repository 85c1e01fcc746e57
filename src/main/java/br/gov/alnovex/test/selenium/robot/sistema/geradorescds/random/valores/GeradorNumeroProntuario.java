/*
 * Offers four fixed strings, returned through the inherited getValor: letters only, digits only,
 * letters then digits, and digits then letters.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

public class GeradorNumeroProntuario extends GeradorDeValoresListagem {

	public GeradorNumeroProntuario() {
		super();
		listagem.add( "abcdefgihjlmopqrstuvx" );
		listagem.add( "1234567890" );
		listagem.add( "abcde123456" );
		listagem.add( "123456abcde" );
	}

	public static String doit() {
		GeradorNumeroProntuario gerador = new GeradorNumeroProntuario();
		return (String) gerador.getValor();
	}

}
