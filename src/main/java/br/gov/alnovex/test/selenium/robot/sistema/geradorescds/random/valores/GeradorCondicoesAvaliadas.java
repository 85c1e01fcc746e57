/*
 * Yields an assessed-condition value: every SituacaoPresenteDbEnum constant becomes the list in
 * the constructor, and doit builds a fresh generator and casts its getValor result.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;

import java.util.Arrays;

public class GeradorCondicoesAvaliadas extends GeradorDeValoresListagem {

	public GeradorCondicoesAvaliadas(){
		setListagem(Arrays.asList(SituacaoPresenteDbEnum.values()));
	}
	
	public static SituacaoPresenteDbEnum doit(){
		GeradorCondicoesAvaliadas gerador = new GeradorCondicoesAvaliadas();
		return (SituacaoPresenteDbEnum) gerador.getValor();
	}

}
