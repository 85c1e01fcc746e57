/*
 * Offers one UnidadeFederativa. The constructor loads every entry of UnidadeFederativa.values()
 * into the inherited list, and doit casts back whatever the inherited getValor picks from that
 * list.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;

import java.util.Arrays;

public class GeradorUnidadeFederativa extends GeradorDeValoresListagem {

	public GeradorUnidadeFederativa() {
		super.setListagem(Arrays.asList(UnidadeFederativa.values()));
	}
	
	public static UnidadeFederativa doit(){
		GeradorUnidadeFederativa gerador = new GeradorUnidadeFederativa();
		return (UnidadeFederativa) gerador.getValor();
	}
}
