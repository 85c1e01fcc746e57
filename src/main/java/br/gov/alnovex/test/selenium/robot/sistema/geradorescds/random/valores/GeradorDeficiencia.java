/*
 * Returns a random PerguntaDetalheDbEnum from the list that getDeficiencia() supplies; main prints
 * the description of one draw.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorDeficiencia extends GeradorDeValoresListagem {

	public GeradorDeficiencia() {
		super();

		// Swaps the initial empty LinkedList for the enum's own list.
		setListagem(PerguntaDetalheDbEnum.getDeficiencia());
	}

	public static PerguntaDetalheDbEnum doit() {
		GeradorDeficiencia gerador = new GeradorDeficiencia();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

	public static void main(String[] args) {
		System.out.println(doit().getDescricao());
	}

}
