/*
 * Supplies a PerguntaDetalheDbEnum from the two constants SAIDA_CIDADAO_OBITO and
 * SAIDA_CIDADAO_MUDANCA_TERRITORIO, appended to the inherited listagem. doit casts the getValor
 * result of a new instance to the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorSaidaDoCidadao extends GeradorDeValoresListagem{

	public GeradorSaidaDoCidadao() {
		listagem.add( PerguntaDetalheDbEnum.SAIDA_CIDADAO_OBITO ); 
		listagem.add( PerguntaDetalheDbEnum.SAIDA_CIDADAO_MUDANCA_TERRITORIO );
	}
	
	public static PerguntaDetalheDbEnum doit() {
		GeradorSaidaDoCidadao gerador = new GeradorSaidaDoCidadao();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}
}
