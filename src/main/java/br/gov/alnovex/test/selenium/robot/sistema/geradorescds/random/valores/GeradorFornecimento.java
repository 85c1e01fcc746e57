/*
 * Returns a random TipoFornecimentoDbEnum out of all its constants; the list from Arrays.asList is
 * fixed-size, so it cannot be extended afterwards.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;

import java.util.Arrays;

public class GeradorFornecimento extends GeradorDeValoresListagem {

	public GeradorFornecimento() {
		super();
		setListagem(Arrays.asList(TipoFornecimentoDbEnum.values()));
	}

	public static TipoFornecimentoDbEnum doit() {
		GeradorFornecimento gerador = new GeradorFornecimento();
		return (TipoFornecimentoDbEnum) gerador.getValor();
	}

}
