/*
 * Supplies an OpcaoTipoPerguntaDbEnum from UMA_VEZ, DUAS_VEZES, TRES_VEZES_OU_MAIS and NAO_SABE,
 * which the constructor appends. doit builds a fresh instance and casts its getValor result to the
 * enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

public class GeradorRespostaQuantasConsumoAlimentar extends GeradorDeValoresListagem{

	/**
	 * This appends to the inherited listagem, which must already exist when the constructor runs.
	 */
	public GeradorRespostaQuantasConsumoAlimentar() {
		this.listagem.add( OpcaoTipoPerguntaDbEnum.UMA_VEZ );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.DUAS_VEZES );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.TRES_VEZES_OU_MAIS );
		this.listagem.add( OpcaoTipoPerguntaDbEnum.NAO_SABE );
	}
	
	public static OpcaoTipoPerguntaDbEnum doit() {
		GeradorRespostaQuantasConsumoAlimentar gerador 
			= new GeradorRespostaQuantasConsumoAlimentar();
		return (OpcaoTipoPerguntaDbEnum) gerador.getValor();
	}
}
