/*
 * Offers the three home-care modalities MODALIDADE_AD_1, MODALIDADE_AD_2 and MODALIDADE_AD_3,
 * added one by one to the inherited listagem, and doit casts the value getValor returns to that
 * enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;

import java.util.List;

public class GeradorAtencaoDomiciliar extends GeradorDeValoresListagem{
	
	public GeradorAtencaoDomiciliar(){

		listagem.add(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		listagem.add(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
		listagem.add(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_3);
	}
	
	
	public static AtencaoDomiciliarModalidadeDbEnum doit(){
		GeradorAtencaoDomiciliar gerador = new GeradorAtencaoDomiciliar();
		return (AtencaoDomiciliarModalidadeDbEnum) gerador.getValor();
	}
	
	/**
	 * Delegates to the superclass with no change, so callers get the list holding the three
	 * modalities added in the constructor.
	 */
	@Override
	public List<Object> getList() {
		return super.getList();
	}

}
