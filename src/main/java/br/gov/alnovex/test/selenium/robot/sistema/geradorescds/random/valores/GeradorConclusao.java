/*
 * Picks among all AtencaoDomiciliarModalidadeDbEnum constants, loaded through values() in the
 * constructor, and doit casts the inherited getValor result to that enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;

import java.util.Arrays;

public class GeradorConclusao extends GeradorDeValoresListagem {
	
	public GeradorConclusao(){
		setListagem(Arrays.asList(AtencaoDomiciliarModalidadeDbEnum.values()));
	}

	
	public static AtencaoDomiciliarModalidadeDbEnum doit(){
		GeradorConclusao gerador = new GeradorConclusao();
		return (AtencaoDomiciliarModalidadeDbEnum) gerador.getValor();
	}
	
	/**
	 * Prints the full description of MODALIDADE_AD_1 to standard output when the class is run on
	 * its own.
	 */
	public static void main(String[] args) {
		System.out.println(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1.getDescricaoCompleta());
		
	}

}
