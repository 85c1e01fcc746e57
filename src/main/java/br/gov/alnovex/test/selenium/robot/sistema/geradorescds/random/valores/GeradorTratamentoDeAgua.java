/*
 * Offers one PerguntaDetalheDbEnum. The constructor sets the inherited list to the result of
 * getTratamentoAguaNoDomicilio, and doit casts back whatever the inherited getValor picks from it.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorTratamentoDeAgua extends GeradorDeValoresListagem {

	public GeradorTratamentoDeAgua() {
		super.setListagem(PerguntaDetalheDbEnum.getTratamentoAguaNoDomicilio());
	}
	
	public static PerguntaDetalheDbEnum doit(){
		GeradorTratamentoDeAgua gerador = new GeradorTratamentoDeAgua();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}
}
