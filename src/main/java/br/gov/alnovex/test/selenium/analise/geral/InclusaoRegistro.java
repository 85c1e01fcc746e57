/*
 * Two plain constants, REGRA_1 and REGRA_2, carrying no data or behavior.
 */
package br.gov.alnovex.test.selenium.analise.geral;

public enum InclusaoRegistro {

	REGRA_1, 
	REGRA_2
}
