/*
 * Produces a PerguntaDetalheDbEnum answer for water supply: the constructor loads
 * PerguntaDetalheDbEnum.getAbastecimentoAgua() as the list, and doit casts whatever the inherited
 * getValor returns.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorAbastecimentoDeAgua extends GeradorDeValoresListagem{
	
	public GeradorAbastecimentoDeAgua(){
		setListagem(PerguntaDetalheDbEnum.getAbastecimentoAgua());
	}
	
	public static PerguntaDetalheDbEnum doit(){
		GeradorAbastecimentoDeAgua gerador = new GeradorAbastecimentoDeAgua();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
