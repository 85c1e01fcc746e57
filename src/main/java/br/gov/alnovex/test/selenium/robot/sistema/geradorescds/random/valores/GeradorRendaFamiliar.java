/*
 * Uses every RendaFamiliar constant, through Arrays.asList, as the listing. doit builds a new
 * instance and returns its getValor result cast to RendaFamiliar.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RendaFamiliar;

import java.util.Arrays;

public class GeradorRendaFamiliar extends GeradorDeValoresListagem{

	public GeradorRendaFamiliar() {
		this.setListagem( Arrays.asList( RendaFamiliar.values() ) );
	}
	
	public static RendaFamiliar doit() {
		GeradorRendaFamiliar gerador = new GeradorRendaFamiliar();
		return (RendaFamiliar) gerador.getValor();
	}
}
