/*
 * Supplies a ProcedimentoDbEnum from the list that getProcedimentosPequenasCirurgias() returns,
 * installed with setListagem. Each doit call builds a new instance and casts the getValor result.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

public class GeradorProcedimentoFichaProcedimentos extends GeradorDeValoresListagem {

	public GeradorProcedimentoFichaProcedimentos() {
		super();
		setListagem( ProcedimentoDbEnum.getProcedimentosPequenasCirurgias() );
	}

	public static ProcedimentoDbEnum doit(){
		GeradorProcedimentoFichaProcedimentos gerador = new GeradorProcedimentoFichaProcedimentos();
		return (ProcedimentoDbEnum) gerador.getValor();
	}

}
