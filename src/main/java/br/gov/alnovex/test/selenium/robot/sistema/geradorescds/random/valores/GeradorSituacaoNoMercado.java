/*
 * Sets getSituacaoMercadoTrabalho() as the listing through setListagem. doit makes a new generator
 * on each call and returns its getValor result cast to PerguntaDetalheDbEnum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorSituacaoNoMercado extends GeradorDeValoresListagem {


	public GeradorSituacaoNoMercado() {
		this.setListagem( PerguntaDetalheDbEnum.getSituacaoMercadoTrabalho() );
	}
	
	public static PerguntaDetalheDbEnum doit() {
		GeradorSituacaoNoMercado gerador = new GeradorSituacaoNoMercado();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
