/*
 * Produces a PerguntaDetalheDbEnum answer for animals in the home: the constructor loads
 * PerguntaDetalheDbEnum.getAnimaisNoDomicilio() as the list, and doit casts the inherited getValor
 * result.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorAnimaisNoDomicilio extends GeradorDeValoresListagem{
	
	public GeradorAnimaisNoDomicilio(){
		setListagem(PerguntaDetalheDbEnum.getAnimaisNoDomicilio());
	}
	
	public static PerguntaDetalheDbEnum doit(){
		GeradorAnimaisNoDomicilio gerador = new GeradorAnimaisNoDomicilio();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}


}
