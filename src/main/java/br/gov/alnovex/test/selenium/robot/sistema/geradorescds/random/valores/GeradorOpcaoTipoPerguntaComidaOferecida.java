/*
 * Restricts OpcaoTipoPerguntaDbEnum to six constants, EM_PEDACOS through NAO_SABE, and returns the
 * one getValor yields.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

public class GeradorOpcaoTipoPerguntaComidaOferecida extends GeradorDeValoresListagem {

	public GeradorOpcaoTipoPerguntaComidaOferecida() {
		super();
		// Only these constants are added, although the enum also holds others used by the sibling
		// generators. Because of that, the cast in doit matches every entry.
		listagem.add( OpcaoTipoPerguntaDbEnum.EM_PEDACOS );		
		listagem.add( OpcaoTipoPerguntaDbEnum.AMASSADA );
		listagem.add( OpcaoTipoPerguntaDbEnum.PASSADA_NA_PENEIRA );
		listagem.add( OpcaoTipoPerguntaDbEnum.LIQUIDIFICADA );
		listagem.add( OpcaoTipoPerguntaDbEnum.SO_O_CALDO );
		listagem.add( OpcaoTipoPerguntaDbEnum.NAO_SABE );
	}

	public static OpcaoTipoPerguntaDbEnum doit(){
		GeradorOpcaoTipoPerguntaComidaOferecida gerador = new GeradorOpcaoTipoPerguntaComidaOferecida();
		return (OpcaoTipoPerguntaDbEnum) gerador.getValor();
	}

}
