/*
 * Returns a random PerguntaDetalheDbEnum from the list given by
 * getMaterialPredominanteNaConstrucaoDasParedesExternasDomicilio(); the constructor swaps that
 * list in, and doit draws from it through getValor.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorMaterialPredominanteNaConstrucao extends GeradorDeValoresListagem {

	public GeradorMaterialPredominanteNaConstrucao() {
		super();
		setListagem(PerguntaDetalheDbEnum.getMaterialPredominanteNaConstrucaoDasParedesExternasDomicilio());
	}

	public static PerguntaDetalheDbEnum doit() {
		GeradorMaterialPredominanteNaConstrucao gerador = new GeradorMaterialPredominanteNaConstrucao();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
