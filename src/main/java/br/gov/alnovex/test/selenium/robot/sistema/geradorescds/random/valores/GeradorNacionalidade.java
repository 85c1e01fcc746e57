/*
 * Picks BRASILEIRA, NATURALIZADA or ESTRANGEIRA at random from a three-item list built in the
 * constructor.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;

public class GeradorNacionalidade extends GeradorDeValoresListagem {

	public GeradorNacionalidade() {
		super();
		// Insertion order sets lastChoice: 0 for BRASILEIRA, 1 for NATURALIZADA and 2 for
		// ESTRANGEIRA.
		this.listagem.add(NacionalidadeDbEnum.BRASILEIRA);
		this.listagem.add(NacionalidadeDbEnum.NATURALIZADA);
		this.listagem.add(NacionalidadeDbEnum.ESTRANGEIRA);
	}

	public static NacionalidadeDbEnum doit() {
		GeradorNacionalidade gerador = new GeradorNacionalidade();
		return (NacionalidadeDbEnum) gerador.getValor();
	}

	
	
}
