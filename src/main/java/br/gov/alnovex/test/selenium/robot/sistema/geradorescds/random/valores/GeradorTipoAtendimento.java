/*
 * Supplies a TipoAtendimentoDbEnum. The constructor sets getTipoAtendimento() as the listing, and
 * doit casts the getValor result of a new instance to the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;

public class GeradorTipoAtendimento extends GeradorDeValoresListagem{

	public GeradorTipoAtendimento() {
		this.setListagem( TipoAtendimentoDbEnum.getTipoAtendimento() ) ;
	}
	
	public static TipoAtendimentoDbEnum doit() {
		GeradorTipoAtendimento gerador = new GeradorTipoAtendimento();
		return (TipoAtendimentoDbEnum) gerador.getValor();
	}

	
}
