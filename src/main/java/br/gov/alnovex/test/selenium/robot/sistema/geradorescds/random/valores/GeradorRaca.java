/*
 * Uses every RacaCorDbEnum constant, wrapped by Arrays.asList, as the listing. doit returns the
 * getValor result of a new instance cast to RacaCorDbEnum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;

import java.util.Arrays;

public class GeradorRaca extends GeradorDeValoresListagem{

	public GeradorRaca() {
		this.setListagem( Arrays.asList( RacaCorDbEnum.values() ) );
	}
	
	public static RacaCorDbEnum doit() {
		GeradorRaca gerador = new GeradorRaca();
		return (RacaCorDbEnum) gerador.getValor();
	}
}
