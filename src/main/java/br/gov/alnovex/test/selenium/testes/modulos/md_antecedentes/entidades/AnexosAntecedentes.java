/*
 * Static strings built once, when the class loads, by FuncoesString.letrasAleatorias with the
 * arguments 199, 200 and 201. Every test that reads them within a run sees the same values.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.entidades;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;

public  class AnexosAntecedentes {

	
	public final static String numCaracteres199 = FuncoesString.letrasAleatorias(199);
	public final static String numCaracteres200 = FuncoesString.letrasAleatorias(200);
	public final static String numCaracteres201 = FuncoesString.letrasAleatorias(201);
	
}
