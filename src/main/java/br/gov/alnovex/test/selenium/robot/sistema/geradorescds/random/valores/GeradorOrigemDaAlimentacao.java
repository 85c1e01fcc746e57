/*
 * Draws from the subset that PerguntaDetalheDbEnum.getOrigemAlimentacao() returns, installed with
 * setListagem, and casts the getValor result back to PerguntaDetalheDbEnum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorOrigemDaAlimentacao extends GeradorDeValoresListagem {

	public GeradorOrigemDaAlimentacao() {
		super();
		setListagem( PerguntaDetalheDbEnum.getOrigemAlimentacao() );
	}

	public static PerguntaDetalheDbEnum doit(){
		GeradorOrigemDaAlimentacao gerador = new GeradorOrigemDaAlimentacao();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
