/*
 * Returns a random Localidade drawn from a list filled element by element with all of the enum's
 * constants.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;

public class GeradorMunicipio extends GeradorDeValoresListagem {

	public GeradorMunicipio() {
		super();

		for (int i = 0; i < Localidade.values().length; i++) {
			// Adding to the default LinkedList keeps this list growable, unlike the Arrays.asList
			// lists used by other generators.
			this.listagem.add(Localidade.values()[i]);
		}
	}

	public static Localidade doit() {
		GeradorMunicipio gerador = new GeradorMunicipio();
		return (Localidade) gerador.getValor();
	}
}
