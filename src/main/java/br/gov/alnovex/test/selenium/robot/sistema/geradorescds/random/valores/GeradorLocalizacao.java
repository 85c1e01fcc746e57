/*
 * Picks URBANA or RURAL at random from a two-item list filled in the constructor.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorLocalizacao extends GeradorDeValoresListagem {

	public GeradorLocalizacao() {
		super();
		// lastChoice ends up as 0 for URBANA and 1 for RURAL.
		this.listagem.add(PerguntaDetalheDbEnum.URBANA);
		this.listagem.add(PerguntaDetalheDbEnum.RURAL);
	}

	public static PerguntaDetalheDbEnum doit() {
		GeradorLocalizacao gerador = new GeradorLocalizacao();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
