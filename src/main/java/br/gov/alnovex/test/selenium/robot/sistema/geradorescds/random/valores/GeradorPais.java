/*
 * Supplies a Pais by loading every Pais constant through setListagem and casting what getValor
 * returns.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Pais;

import java.util.Arrays;

public class GeradorPais extends GeradorDeValoresListagem {

	public GeradorPais() {
		super();
		setListagem( Arrays.asList( Pais.values() ) );
	}

	public static Pais doit(){
		GeradorPais gerador = new GeradorPais();
		return (Pais) gerador.getValor();
	}

}
