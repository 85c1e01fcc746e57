/*
 * Supplies a ProcedimentoDbEnum from the list that getProcedimentosOdontologico() returns,
 * installed with setListagem. Each doit call makes a new instance and casts the getValor result.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

public class GeradorProcedimentoOdontologico extends GeradorDeValoresListagem {

	public GeradorProcedimentoOdontologico() {
		super();
		setListagem( ProcedimentoDbEnum.getProcedimentosOdontologico() );
	}

	public static ProcedimentoDbEnum doit(){
		GeradorProcedimentoOdontologico gerador = new GeradorProcedimentoOdontologico();
		return (ProcedimentoDbEnum) gerador.getValor();
	}

}
