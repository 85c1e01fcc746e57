/*
 * Offers one TipoDeLogradouro. The constructor loads every entry of TipoDeLogradouro.values() into
 * the inherited list, and doit casts back whatever the inherited getValor picks from that list.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;

import java.util.Arrays;

public class GeradorTipoDeLogradouro extends GeradorDeValoresListagem {

	public GeradorTipoDeLogradouro() {
		super.setListagem(Arrays.asList(TipoDeLogradouro.values()));
	}
	
	public static TipoDeLogradouro doit(){
		GeradorTipoDeLogradouro gerador = new GeradorTipoDeLogradouro();
		return (TipoDeLogradouro) gerador.getValor();
	}
}
