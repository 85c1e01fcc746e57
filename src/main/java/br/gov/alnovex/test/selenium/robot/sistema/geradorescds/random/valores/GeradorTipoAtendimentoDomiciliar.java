/*
 * Sets TipoAtendimentoDbEnum.getTipoAtendimentoAd() as the listing. doit casts the getValor result
 * of a new instance to the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;

public class GeradorTipoAtendimentoDomiciliar extends GeradorDeValoresListagem{

	public GeradorTipoAtendimentoDomiciliar(){
		this.setListagem( TipoAtendimentoDbEnum.getTipoAtendimentoAd() ) ;
	}
	
	public static TipoAtendimentoDbEnum doit(){
		GeradorTipoAtendimentoDomiciliar gerador = new GeradorTipoAtendimentoDomiciliar();
		return (TipoAtendimentoDbEnum) gerador.getValor();
	}
	
	/**
	 * Prints the getDescricao() text of one value returned by doit, as a manual check.
	 */
	public static void main(String[] args) {
		System.out.println( doit().getDescricao() );
	}

}
