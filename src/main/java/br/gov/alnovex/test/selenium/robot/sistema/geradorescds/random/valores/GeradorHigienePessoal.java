/*
 * Returns a random PerguntaDetalheDbEnum from getAcessoHigiene(), using the returned list as it
 * is.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorHigienePessoal extends GeradorDeValoresListagem {

	public GeradorHigienePessoal() {
		super();
		setListagem(PerguntaDetalheDbEnum.getAcessoHigiene());
	}

	public static PerguntaDetalheDbEnum doit() {
		GeradorHigienePessoal gerador = new GeradorHigienePessoal();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
