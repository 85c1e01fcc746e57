/*
 * Returns one of four OpcaoTipoPerguntaDbEnum constants (UMA_VEZ, DUAS_VEZES, TRES_VEZES_OU_MAIS
 * or NAO_SABE) through the inherited getValor.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

public class GeradorOpcaoTipoPerguntaQuantasVezes extends GeradorDeValoresListagem {

	public GeradorOpcaoTipoPerguntaQuantasVezes() {
		super();
		// The add order sets the list order. NAO_SABE is shared with the other OpcaoTipoPergunta
		// generators.
		listagem.add( OpcaoTipoPerguntaDbEnum.UMA_VEZ );
		listagem.add( OpcaoTipoPerguntaDbEnum.DUAS_VEZES );
		listagem.add( OpcaoTipoPerguntaDbEnum.TRES_VEZES_OU_MAIS );
		listagem.add( OpcaoTipoPerguntaDbEnum.NAO_SABE );		
	}

	public static OpcaoTipoPerguntaDbEnum doit(){
		GeradorOpcaoTipoPerguntaQuantasVezes gerador = new GeradorOpcaoTipoPerguntaQuantasVezes();
		return (OpcaoTipoPerguntaDbEnum) gerador.getValor();
	}

}
