/*
 * Supplies one of six OpcaoTipoPerguntaDbEnum options, which the constructor appends to the
 * inherited listagem. doit builds a new instance on each call and casts its getValor result to the
 * enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

public class GeradorRespostaComidaOferecida extends GeradorDeValoresListagem{

	/**
	 * The pool holds only these six constants, and NAO_SABE is one of them.
	 */
	public GeradorRespostaComidaOferecida() {
		this.listagem.add( OpcaoTipoPerguntaDbEnum.EM_PEDACOS );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.AMASSADA );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.PASSADA_NA_PENEIRA );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.LIQUIDIFICADA );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.SO_O_CALDO );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.NAO_SABE );
	}
	
	public static OpcaoTipoPerguntaDbEnum doit() {
		GeradorRespostaComidaOferecida gerador = new GeradorRespostaComidaOferecida();
		return (OpcaoTipoPerguntaDbEnum) gerador.getValor();
	}
}
