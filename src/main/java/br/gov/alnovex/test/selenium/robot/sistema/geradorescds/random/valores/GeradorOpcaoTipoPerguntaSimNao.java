/*
 * Limits OpcaoTipoPerguntaDbEnum to SIM, NAO and NAO_SABE and returns the one getValor picks. A
 * new three-element list is built on each doit call.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

public class GeradorOpcaoTipoPerguntaSimNao extends GeradorDeValoresListagem {

	public GeradorOpcaoTipoPerguntaSimNao() {
		super();
		listagem.add( OpcaoTipoPerguntaDbEnum.SIM );
		listagem.add( OpcaoTipoPerguntaDbEnum.NAO );
		listagem.add( OpcaoTipoPerguntaDbEnum.NAO_SABE );
	}

	public static OpcaoTipoPerguntaDbEnum doit(){
		GeradorOpcaoTipoPerguntaSimNao gerador = new GeradorOpcaoTipoPerguntaSimNao();
		return (OpcaoTipoPerguntaDbEnum) gerador.getValor();
	}

}
