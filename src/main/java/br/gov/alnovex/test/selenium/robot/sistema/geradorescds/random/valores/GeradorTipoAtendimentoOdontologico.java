/*
 * Supplies a TipoAtendimentoDbEnum from four fixed constants appended to the inherited listagem,
 * rather than from getTipoAtendimento(). doit builds a new instance on each call and casts its
 * getValor result to the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;

public class GeradorTipoAtendimentoOdontologico extends GeradorDeValoresListagem {
	
	public GeradorTipoAtendimentoOdontologico() {
		
		listagem.add( TipoAtendimentoDbEnum.CONSULTA_AGENDADA );
		listagem.add( TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO );
		listagem.add( TipoAtendimentoDbEnum.CONSULTA_NO_DIA );
		listagem.add( TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA );
	}
	
	public static TipoAtendimentoDbEnum doit(){
		GeradorTipoAtendimentoOdontologico gerador = new GeradorTipoAtendimentoOdontologico();
		return (TipoAtendimentoDbEnum) gerador.getValor();
	}
	
	/**
	 * Runs doit once and prints the returned constant's getDescricao() text.
	 */
	public static void main(String[] args) {
		System.out.println( doit().getDescricao() );
	}
	

}
