/*
 * Yields an ineligible-destination value: every TipoInelegivelDbEnum constant becomes the list,
 * and doit builds a fresh generator and casts its getValor result to that enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.TipoInelegivelDbEnum;

import java.util.Arrays;

public class GeradorConclusaoDestinoInelegivel extends GeradorDeValoresListagem {
	
	public GeradorConclusaoDestinoInelegivel(){
		setListagem(Arrays.asList(TipoInelegivelDbEnum.values()));
	}
	
	public static TipoInelegivelDbEnum doit(){
		GeradorConclusaoDestinoInelegivel gerador = new GeradorConclusaoDestinoInelegivel();
		return (TipoInelegivelDbEnum) gerador.getValor();
	}

}
