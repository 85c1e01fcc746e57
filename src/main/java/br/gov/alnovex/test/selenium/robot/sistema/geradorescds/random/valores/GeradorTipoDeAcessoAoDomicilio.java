/*
 * Supplies a PerguntaDetalheDbEnum. The constructor sets getTipoAcessoDomicilio() through
 * setListagem, and doit returns the getValor result of a fresh instance cast to the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorTipoDeAcessoAoDomicilio extends GeradorDeValoresListagem{

	public GeradorTipoDeAcessoAoDomicilio() {
		setListagem( PerguntaDetalheDbEnum.getTipoAcessoDomicilio() );
	}
	
	public static PerguntaDetalheDbEnum doit() {
		GeradorTipoDeAcessoAoDomicilio gerador = new GeradorTipoDeAcessoAoDomicilio();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
