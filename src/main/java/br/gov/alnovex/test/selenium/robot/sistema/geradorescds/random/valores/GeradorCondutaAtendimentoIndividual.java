/*
 * Yields an individual-care referral: every TipoEncaminhamentoIndividualDbEnum constant becomes
 * the list in the constructor, and doit builds a fresh generator and casts the value the inherited
 * getValor returns to that enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import java.util.Arrays;

public class GeradorCondutaAtendimentoIndividual extends GeradorDeValoresListagem {

	public GeradorCondutaAtendimentoIndividual(){
		setListagem(Arrays.asList(TipoEncaminhamentoIndividualDbEnum.values()));
	}
	
	public static TipoEncaminhamentoIndividualDbEnum doit(){
		GeradorCondutaAtendimentoIndividual gerador = new GeradorCondutaAtendimentoIndividual();
		return (TipoEncaminhamentoIndividualDbEnum) gerador.getValor();
	}

}
