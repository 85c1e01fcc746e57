/*
 * Supplies a CBO value by filling the inherited list with every CBO constant and casting what
 * getValor returns. Each doit call builds a fresh list.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;

import java.util.Arrays;

public class GeradorOcupacao extends GeradorDeValoresListagem {

	public GeradorOcupacao() {
		super();
		setListagem( Arrays.asList( CBO.values() ) );
	}

	public static CBO doit(){
		GeradorOcupacao gerador = new GeradorOcupacao();
		return (CBO) gerador.getValor();
	}

}
