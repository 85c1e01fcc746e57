/*
 * Returns a random PerguntaDetalheDbEnum from getFormaEscoamentoBanheiroOuSanitario(), following
 * the fill-then-draw pattern of GeradorDeValoresListagem.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorFormaDeEscoamento extends GeradorDeValoresListagem {

	public GeradorFormaDeEscoamento() {
		super();
		setListagem(PerguntaDetalheDbEnum.getFormaEscoamentoBanheiroOuSanitario());
	}

	public static PerguntaDetalheDbEnum doit() {
		GeradorFormaDeEscoamento gerador = new GeradorFormaDeEscoamento();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
