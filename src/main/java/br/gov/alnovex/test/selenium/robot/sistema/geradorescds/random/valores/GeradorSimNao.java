package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;

/**
 * Gerador de dados aleatório respostas do tipo sim ou não.
 *
 */
public class GeradorSimNao extends GeradorDeValoresListagem{

	/**
	 * Two-value pool of RespostaPadrao; the cast in doit relies on nothing else being added.
	 */
	public GeradorSimNao() {
		this.listagem.add( RespostaPadrao.SIM );
		this.listagem.add( RespostaPadrao.NAO );
	}
	
	public static RespostaPadrao doit() {
		GeradorSimNao gerador = new GeradorSimNao();
		return (RespostaPadrao) gerador.getValor();
	}
}
