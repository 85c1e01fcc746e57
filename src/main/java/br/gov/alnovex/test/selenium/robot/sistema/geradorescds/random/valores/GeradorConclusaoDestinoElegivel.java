/*
 * Yields an eligible-destination value: every TipoElegivelDbEnum constant becomes the list, and
 * doit builds a fresh generator and casts its getValor result.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;

import java.util.Arrays;

public class GeradorConclusaoDestinoElegivel extends GeradorDeValoresListagem {
	
	public GeradorConclusaoDestinoElegivel(){
		setListagem(Arrays.asList(TipoElegivelDbEnum.values()));
	}
	
	public static TipoElegivelDbEnum doit(){
		GeradorConclusaoDestinoElegivel gerador = new GeradorConclusaoDestinoElegivel();
		return (TipoElegivelDbEnum) gerador.getValor();
	}

}
