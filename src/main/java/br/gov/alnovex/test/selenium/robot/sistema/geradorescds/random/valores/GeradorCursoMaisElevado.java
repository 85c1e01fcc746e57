/*
 * Returns a random PerguntaDetalheDbEnum taken from the list that
 * PerguntaDetalheDbEnum.getCursoElevado() supplies.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorCursoMaisElevado extends GeradorDeValoresListagem {

	public GeradorCursoMaisElevado() {
		super();
		setListagem(PerguntaDetalheDbEnum.getCursoElevado());
	}

	public static PerguntaDetalheDbEnum doit() {
		GeradorCursoMaisElevado gerador = new GeradorCursoMaisElevado();
		// The cast relies on that list holding only PerguntaDetalheDbEnum values; any other
		// element would raise ClassCastException here.
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
