/*
 * Produces a PerguntaDetalheDbEnum answer for rural land tenure and use: the constructor loads
 * PerguntaDetalheDbEnum.getCondicaoDePosseEUsoDaTerraRural() as the list, and doit casts the
 * getValor result.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorCondicaoDePosse extends GeradorDeValoresListagem{
	
	public GeradorCondicaoDePosse(){
		setListagem(PerguntaDetalheDbEnum.getCondicaoDePosseEUsoDaTerraRural());
	}
	
	public static PerguntaDetalheDbEnum doit(){
		GeradorCondicaoDePosse gerador = new GeradorCondicaoDePosse();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
