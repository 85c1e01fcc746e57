/*
 * Yields a collective-activity type: every CdsTipoAtividadeColetivaDbEnum constant becomes the
 * list in the constructor, and doit builds a fresh generator and casts its getValor result.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;

import java.util.Arrays;

public class GeradorAtividade extends GeradorDeValoresListagem {

	public GeradorAtividade(){
		setListagem(Arrays.asList(CdsTipoAtividadeColetivaDbEnum.values()));
	}
	
	public static CdsTipoAtividadeColetivaDbEnum doit(){
		GeradorAtividade gerador = new GeradorAtividade();
		return (CdsTipoAtividadeColetivaDbEnum) gerador.getValor();
	}

}
