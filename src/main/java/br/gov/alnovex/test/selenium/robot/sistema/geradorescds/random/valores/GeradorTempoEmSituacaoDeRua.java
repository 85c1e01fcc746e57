/*
 * Sets getTempoSitucaoRua() as the listing through setListagem. doit returns the getValor result
 * of a fresh instance cast to PerguntaDetalheDbEnum, so each call starts from the same pool.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorTempoEmSituacaoDeRua extends GeradorDeValoresListagem{

	public GeradorTempoEmSituacaoDeRua() {
		 this.setListagem( PerguntaDetalheDbEnum.getTempoSitucaoRua() );
	}
	
	public static PerguntaDetalheDbEnum doit() {
		GeradorTempoEmSituacaoDeRua gerador = new GeradorTempoEmSituacaoDeRua();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}
}
