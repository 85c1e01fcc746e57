/*
 * Draws from the PerguntaDetalheDbEnum subset that getProblemaRins() returns, installed with
 * setListagem, and casts the getValor result back to PerguntaDetalheDbEnum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorProblemasNosRins extends GeradorDeValoresListagem {

	public GeradorProblemasNosRins() {
		super();
		setListagem( PerguntaDetalheDbEnum.getProblemaRins() );
	}

	public static PerguntaDetalheDbEnum doit(){
		GeradorProblemasNosRins gerador = new GeradorProblemasNosRins();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
