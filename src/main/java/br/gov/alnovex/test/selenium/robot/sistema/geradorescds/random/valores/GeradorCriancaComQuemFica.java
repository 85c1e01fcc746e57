/*
 * Picks one of six fixed PerguntaDetalheDbEnum constants at random: the constructor appends them
 * to the inherited list, and doit draws one through getValor.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorCriancaComQuemFica extends GeradorDeValoresListagem {

	public GeradorCriancaComQuemFica() {
		super();
		// Items go onto the inherited LinkedList in this order, so the index that getValor stores
		// in lastChoice runs from 0 for ADULTO_RESPONSAVEL to 5 for the last item.
		this.listagem.add(PerguntaDetalheDbEnum.ADULTO_RESPONSAVEL);
		this.listagem.add(PerguntaDetalheDbEnum.OUTRAS_CRIANCAS);
		this.listagem.add(PerguntaDetalheDbEnum.ADOLESCENTE);
		this.listagem.add(PerguntaDetalheDbEnum.SOZINHA);
		this.listagem.add(PerguntaDetalheDbEnum.CRECHE_CRIANCAS_0_A_9_ANOS_COM_QUEM_FICA);
		this.listagem.add(PerguntaDetalheDbEnum.OUTRO_CRIANCAS_0_A_9_ANOS_COM_QUEM_FICA);
	}

	public static PerguntaDetalheDbEnum doit() {
		GeradorCriancaComQuemFica gerador = new GeradorCriancaComQuemFica();
		// Each call builds a fresh generator, so no draw state carries over between calls.
		return (PerguntaDetalheDbEnum) gerador.getValor();
	}

}
