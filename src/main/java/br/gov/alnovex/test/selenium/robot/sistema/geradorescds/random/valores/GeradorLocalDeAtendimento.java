/*
 * Picks one of five LocalDeAtendimento constants at random.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;

public class GeradorLocalDeAtendimento extends GeradorDeValoresListagem {

	public GeradorLocalDeAtendimento() {
		super();
		// Only these five constants are candidates, and their order fixes the index in lastChoice:
		// 0 for the first through 4 for the last.
		this.listagem.add(LocalDeAtendimento._01___UBS);
		this.listagem.add(LocalDeAtendimento._02___UNIDADE_MOVEL);
		this.listagem.add(LocalDeAtendimento._03___RUA);
		this.listagem.add(LocalDeAtendimento._04___DOMICILIO);
		this.listagem.add(LocalDeAtendimento._05___ESCOLA___CRECHE);
	}

	public static LocalDeAtendimento doit() {
		GeradorLocalDeAtendimento gerador = new GeradorLocalDeAtendimento();
		return (LocalDeAtendimento) gerador.getValor();
	}

}
