/*
 * Returns a CID10 constant: every value of that enum becomes the list, and doit casts what the
 * inherited getValor gives back.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;

import java.util.Arrays;

public class GeradorCID10 extends GeradorDeValoresListagem {
	
	public GeradorCID10(){
		setListagem(Arrays.asList(CID10.values()));
	}
	
	public static CID10 doit(){
		GeradorCID10 gerador = new GeradorCID10();
		return (CID10) gerador.getValor();
	}
}
