/*
 * Supplies a PerguntaDetalheDbEnum from getQuantasVezesAlimentacao(), which the constructor sets
 * as the listing. doit builds a new generator on each call and casts its getValor result to the
 * enum, so an element of any other type would throw ClassCastException.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorQuantasVezesSeAlimenta extends GeradorDeValoresListagem{

	
	public GeradorQuantasVezesSeAlimenta() {
		 this.setListagem( PerguntaDetalheDbEnum.getQuantasVezesAlimentacao() );
	}
	
	public static PerguntaDetalheDbEnum doit() {
		GeradorQuantasVezesSeAlimenta gerador = new GeradorQuantasVezesSeAlimenta();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}
}
