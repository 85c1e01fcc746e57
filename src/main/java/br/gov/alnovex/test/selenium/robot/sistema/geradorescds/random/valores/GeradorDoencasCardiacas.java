/*
 * Returns a random PerguntaDetalheDbEnum from getDoencaCardiaca(), drawn by list position through
 * the inherited getValor; a constant listed twice would come up twice as often.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorDoencasCardiacas extends GeradorDeValoresListagem {

	public GeradorDoencasCardiacas() {
		super();
		setListagem(PerguntaDetalheDbEnum.getDoencaCardiaca());
	}

	public static PerguntaDetalheDbEnum doit() {
		GeradorDoencasCardiacas gerador = new GeradorDoencasCardiacas();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
