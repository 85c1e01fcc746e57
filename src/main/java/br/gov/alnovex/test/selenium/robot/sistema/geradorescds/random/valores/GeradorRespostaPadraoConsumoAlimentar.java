/*
 * Supplies an OpcaoTipoPerguntaDbEnum from SIM, NAO and NAO_SABE, which the constructor appends to
 * the inherited listagem. doit builds a fresh instance on each call and casts its getValor result
 * to the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

public class GeradorRespostaPadraoConsumoAlimentar extends GeradorDeValoresListagem{

	public GeradorRespostaPadraoConsumoAlimentar() {
		
		this.listagem.add( OpcaoTipoPerguntaDbEnum.SIM );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.NAO );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.NAO_SABE );
	}
	
	public static OpcaoTipoPerguntaDbEnum doit() {
		GeradorRespostaPadraoConsumoAlimentar gerador = new GeradorRespostaPadraoConsumoAlimentar();
		return (OpcaoTipoPerguntaDbEnum) gerador.getValor();
	}
}
