/*
 * Fills the inherited list from PerguntaDetalheDbEnum.getOrientacaoSexual() and returns the chosen
 * element cast to PerguntaDetalheDbEnum. An element of another type would throw
 * ClassCastException.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorOrientacaoSexual extends GeradorDeValoresListagem {

	public GeradorOrientacaoSexual() {
		super();
		setListagem( PerguntaDetalheDbEnum.getOrientacaoSexual() );
	}

	public static PerguntaDetalheDbEnum doit(){
		GeradorOrientacaoSexual gerador = new GeradorOrientacaoSexual();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
