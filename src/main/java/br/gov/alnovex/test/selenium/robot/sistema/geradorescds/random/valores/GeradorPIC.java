/*
 * Supplies a PraticasIntegrativasComplementares constant. The constructor installs all values() as
 * the inherited list, and doit returns the cast getValor result from a new instance.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PraticasIntegrativasComplementares;

import java.util.Arrays;

public class GeradorPIC extends GeradorDeValoresListagem {

	public GeradorPIC() {
		super();
		setListagem( Arrays.asList( PraticasIntegrativasComplementares.values() ) );
	}

	public static PraticasIntegrativasComplementares doit(){
		GeradorPIC gerador = new GeradorPIC();
		return (PraticasIntegrativasComplementares) gerador.getValor();
	}

}
