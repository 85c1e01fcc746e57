/*
 * Supplies an OpcaoTipoPerguntaDbEnum from the six constants CAFE_DA_MANHA through CEIA, appended
 * to the inherited listagem. doit creates a new instance on each call and casts its getValor
 * result to the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

public class GeradorRespostaQuaisRefeicoes extends GeradorDeValoresListagem{

	/**
	 * Unlike the other OpcaoTipoPerguntaDbEnum answer lists here, this one adds no NAO_SABE
	 * option.
	 */
	public GeradorRespostaQuaisRefeicoes() {
		this.listagem.add( OpcaoTipoPerguntaDbEnum.CAFE_DA_MANHA );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.LANCHE_DA_MANHA );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.ALMOCO );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.LANCHE_DA_TARDE );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.JANTAR );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.CEIA );
	}
	
	public static OpcaoTipoPerguntaDbEnum doit() {
		GeradorRespostaQuaisRefeicoes gerador = new GeradorRespostaQuaisRefeicoes();
		return (OpcaoTipoPerguntaDbEnum) gerador.getValor();
	}
}
