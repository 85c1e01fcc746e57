/*
 * Picks among six OpcaoTipoPerguntaDbEnum constants, CAFE_DA_MANHA through CEIA, which are added
 * in order to the inherited list.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

public class GeradorOpcaoTipoPerguntaQuaisRefeicoes extends GeradorDeValoresListagem {

	public GeradorOpcaoTipoPerguntaQuaisRefeicoes() {
		super();
		// Unlike the other OpcaoTipoPergunta generators shown, this list has no NAO_SABE entry.
		listagem.add( OpcaoTipoPerguntaDbEnum.CAFE_DA_MANHA );
		listagem.add( OpcaoTipoPerguntaDbEnum.LANCHE_DA_MANHA );
		listagem.add( OpcaoTipoPerguntaDbEnum.ALMOCO );
		listagem.add( OpcaoTipoPerguntaDbEnum.LANCHE_DA_TARDE );
		listagem.add( OpcaoTipoPerguntaDbEnum.JANTAR );
		listagem.add( OpcaoTipoPerguntaDbEnum.CEIA );
	}

	public static OpcaoTipoPerguntaDbEnum doit(){
		GeradorOpcaoTipoPerguntaQuaisRefeicoes gerador = new GeradorOpcaoTipoPerguntaQuaisRefeicoes();
		return (OpcaoTipoPerguntaDbEnum) gerador.getValor();
	}

}
