/*
 * Supplies a PerguntaDetalheDbEnum. The constructor sets getSituacaoMoradia() as the listing, and
 * doit returns the getValor result of a fresh instance cast to the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorSituacaoDeMoradia extends GeradorDeValoresListagem{

	public GeradorSituacaoDeMoradia() {
		 this.setListagem( PerguntaDetalheDbEnum.getSituacaoMoradia() );
	}
	
	public static PerguntaDetalheDbEnum doit() {
		GeradorSituacaoDeMoradia gerador = new GeradorSituacaoDeMoradia();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}
}
