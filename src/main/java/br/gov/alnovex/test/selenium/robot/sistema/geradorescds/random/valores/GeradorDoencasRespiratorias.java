/*
 * Returns a random PerguntaDetalheDbEnum from getDoencaRespiratoria(); the static doit hides the
 * instance, so a caller that needs lastChoice must construct one and call getValor.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorDoencasRespiratorias extends GeradorDeValoresListagem {

	public GeradorDoencasRespiratorias() {
		super();
		setListagem(PerguntaDetalheDbEnum.getDoencaRespiratoria());
	}

	public static PerguntaDetalheDbEnum doit() {
		GeradorDoencasRespiratorias gerador = new GeradorDoencasRespiratorias();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
