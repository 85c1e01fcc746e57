/*
 * Sets getTipoDomicilio() as the listing through setListagem. doit creates a new generator on each
 * call and casts its getValor result to PerguntaDetalheDbEnum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorTipoDeDomicilio extends GeradorDeValoresListagem{

	public GeradorTipoDeDomicilio() {
		this.setListagem( PerguntaDetalheDbEnum.getTipoDomicilio() );
	}
	
	public static PerguntaDetalheDbEnum doit() {
		GeradorTipoDeDomicilio gerador = new GeradorTipoDeDomicilio();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}
}
