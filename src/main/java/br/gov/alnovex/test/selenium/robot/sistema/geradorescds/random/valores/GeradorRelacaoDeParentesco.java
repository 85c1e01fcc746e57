/*
 * Supplies a PerguntaDetalheDbEnum from nine fixed constants, which match the nine entries in the
 * class comment. The constructor appends them in that order to the inherited listagem. doit makes
 * a new instance on each call and casts its getValor result to the enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

/**
 * Conjuge ou companheiro(a)
 * Enteado(a)
 * Neto(a) / Bisneto(a)
 * Pai / Mãe
 * Sogro(a)
 * Irmão / Irmã
 * Genro / Nora
 * Outro parente
 * Não parente
 *
 */
public class GeradorRelacaoDeParentesco extends GeradorDeValoresListagem{

	/**
	 * Adding or removing a constant here changes the pool that doit uses, so keep the class
	 * comment's list in step with it.
	 */
	public GeradorRelacaoDeParentesco() {
		this.listagem.add( PerguntaDetalheDbEnum.CONJUGE_OU_COMPANHEIRO );
		this.listagem.add( PerguntaDetalheDbEnum.ENTEADO );
		this.listagem.add( PerguntaDetalheDbEnum.NETO_OU_BISNETO );
		this.listagem.add( PerguntaDetalheDbEnum.PAI_OU_MAE );
		this.listagem.add( PerguntaDetalheDbEnum.SOGRO );
		this.listagem.add( PerguntaDetalheDbEnum.IRMAO_OU_IRMA );
		this.listagem.add( PerguntaDetalheDbEnum.GENRO_OU_NORA );
		this.listagem.add( PerguntaDetalheDbEnum.OUTRO_PARENTE );
		this.listagem.add( PerguntaDetalheDbEnum.NAO_PARENTE );
	}
	
	public static PerguntaDetalheDbEnum doit() {
		GeradorRelacaoDeParentesco gerador = new GeradorRelacaoDeParentesco();
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}
}
