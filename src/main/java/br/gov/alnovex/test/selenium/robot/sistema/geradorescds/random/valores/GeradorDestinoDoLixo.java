/*
 * Returns a random PerguntaDetalheDbEnum from getDestinoLixo(); each doit call builds a new
 * generator, so the draws are independent and lastChoice is discarded.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorDestinoDoLixo extends GeradorDeValoresListagem {

	public GeradorDestinoDoLixo() {
		super();
		setListagem(PerguntaDetalheDbEnum.getDestinoLixo());
	}

	public static PerguntaDetalheDbEnum doit() {
		GeradorDestinoDoLixo gerador = new GeradorDestinoDoLixo();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
