/*
 * Returns a random CuidadorDbEnum drawn from a list that holds every constant of the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.enums.CuidadorDbEnum;

import java.util.Arrays;

public class GeradorCuidador extends GeradorDeValoresListagem {

	public GeradorCuidador() {
		super();
		// Arrays.asList gives a fixed-size list, so calling addItem on this instance would throw
		// UnsupportedOperationException.
		setListagem(Arrays.asList(CuidadorDbEnum.values()));
	}

	public static CuidadorDbEnum doit() {
		GeradorCuidador gerador = new GeradorCuidador();
		return (CuidadorDbEnum) gerador.getValor();
	}

}
