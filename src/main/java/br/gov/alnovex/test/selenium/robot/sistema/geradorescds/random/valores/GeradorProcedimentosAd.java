/*
 * Supplies a ProcedimentoDbEnum. The constructor sets getProcedimentosAd() as the inherited
 * listing, and doit casts the getValor result of a fresh instance to that enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

public class GeradorProcedimentosAd extends GeradorDeValoresListagem{
	
	public GeradorProcedimentosAd() {
		this.setListagem( ProcedimentoDbEnum.getProcedimentosAd() );
	}
	
	public static ProcedimentoDbEnum doit() {
		GeradorProcedimentosAd gerador = new GeradorProcedimentosAd();
		return (ProcedimentoDbEnum) gerador.getValor();
	}
}
