/*
 * Supplies an Origem by loading every Origem constant into the inherited list with setListagem and
 * casting the value getValor returns.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;

import java.util.Arrays;

public class GeradorOrigem extends GeradorDeValoresListagem {

	public GeradorOrigem() {
		super();
		setListagem( Arrays.asList( Origem.values() ) );
	}

	public static Origem doit(){
		GeradorOrigem gerador = new GeradorOrigem();
		return (Origem) gerador.getValor();
	}

}
