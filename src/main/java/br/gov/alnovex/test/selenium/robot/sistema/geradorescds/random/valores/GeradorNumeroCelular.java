/*
 * Returns one of six fixed phone-number strings that mix 10-digit and 11-digit forms, through the
 * inherited list and getValor. Each doit call builds a new instance and refills the list.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

public class GeradorNumeroCelular extends GeradorDeValoresListagem {

	public GeradorNumeroCelular() {
		super();
		listagem.add( "4899445588" );
		listagem.add( "49997768888" );
		listagem.add( "4899555588" );
		listagem.add( "49998833888" );
		listagem.add( "4899992288" );
		listagem.add( "49991111888" );
	}

	public static String doit() {
		GeradorNumeroCelular gerador = new GeradorNumeroCelular();
		return (String) gerador.getValor();
	}

}
