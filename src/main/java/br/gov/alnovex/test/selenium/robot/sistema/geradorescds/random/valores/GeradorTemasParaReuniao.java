/*
 * Uses every CdsTemaReuniaoDbEnum constant, through Arrays.asList, as the listing, so a constant
 * added to that enum joins the pool. doit casts the getValor result of a new instance to the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;

import java.util.Arrays;

public class GeradorTemasParaReuniao extends GeradorDeValoresListagem{

	public GeradorTemasParaReuniao() {
		this.setListagem( Arrays.asList( CdsTemaReuniaoDbEnum.values() ));
	}
	
	public static CdsTemaReuniaoDbEnum doit() {
		GeradorTemasParaReuniao gerador = new GeradorTemasParaReuniao();
		return (CdsTemaReuniaoDbEnum) gerador.getValor();
	}

}
