/*
 * Supplies an NasfDbEnum value by loading every NasfDbEnum constant into the inherited list and
 * casting back whatever getValor yields from it.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;

import java.util.Arrays;

public class GeradorNasf extends GeradorDeValoresListagem {

	public GeradorNasf() {
		super();
		setListagem( Arrays.asList( NasfDbEnum.values() ) );
	}

	public static NasfDbEnum doit(){
		GeradorNasf gerador = new GeradorNasf();
		return (NasfDbEnum) gerador.getValor();
	}

}
