/*
 * Returns a CIAP constant: every value of that enum becomes the list, and doit casts what the
 * inherited getValor gives back.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;

import java.util.Arrays;

public class GeradorCiap extends GeradorDeValoresListagem {
	
	public GeradorCiap(){
		setListagem(Arrays.asList(CIAP.values()));
	}
	
	public static CIAP doit(){
		GeradorCiap gerador = new GeradorCiap();
		return (CIAP) gerador.getValor();
	}
	

}
