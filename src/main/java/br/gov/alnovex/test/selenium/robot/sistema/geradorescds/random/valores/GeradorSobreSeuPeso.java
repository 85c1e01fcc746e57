/*
 * Supplies a PerguntaDetalheDbEnum from ABAIXO_DO_PESO, PESO_ADEQUADO and ACIMA_DO_PESO, which the
 * constructor appends to the inherited listagem. doit builds a new instance on each call and casts
 * its getValor result to the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorSobreSeuPeso extends GeradorDeValoresListagem{

	public GeradorSobreSeuPeso() {
		
		this.listagem.add( PerguntaDetalheDbEnum.ABAIXO_DO_PESO );
		this.listagem.add( PerguntaDetalheDbEnum.PESO_ADEQUADO );
		this.listagem.add( PerguntaDetalheDbEnum.ACIMA_DO_PESO );
	}
	
	public static PerguntaDetalheDbEnum doit() {
		GeradorSobreSeuPeso gerador = new GeradorSobreSeuPeso();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}
}
