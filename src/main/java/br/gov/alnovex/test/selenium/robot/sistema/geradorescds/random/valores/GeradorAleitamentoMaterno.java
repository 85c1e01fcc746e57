/*
 * Yields an AleitamentoMaterno constant: the constructor hands every constant of that enum to
 * setListagem, and doit builds a fresh generator and casts its getValor result.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.AleitamentoMaterno;

import java.util.Arrays;

public class GeradorAleitamentoMaterno extends GeradorDeValoresListagem {

	public GeradorAleitamentoMaterno(){
		setListagem(Arrays.asList(AleitamentoMaterno.values()));
	}
	
	public static AleitamentoMaterno doit(){
		GeradorAleitamentoMaterno gerador = new GeradorAleitamentoMaterno();
		return (AleitamentoMaterno) gerador.getValor();
	}

}
