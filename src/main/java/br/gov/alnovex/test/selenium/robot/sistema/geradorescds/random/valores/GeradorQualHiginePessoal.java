/*
 * Sets PerguntaDetalheDbEnum.getAcessoHigiene() as the listing. doit creates a new instance and
 * returns its getValor result cast to String.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorQualHiginePessoal extends GeradorDeValoresListagem{
		
	public GeradorQualHiginePessoal() {
		 this.setListagem( PerguntaDetalheDbEnum.getAcessoHigiene() );
	}
	
	public static String doit() {
		GeradorQualHiginePessoal gerador = new GeradorQualHiginePessoal();
		return (String) gerador.getValor();
	}
}
