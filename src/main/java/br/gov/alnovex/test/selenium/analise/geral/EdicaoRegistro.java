/*
 * Three plain constants, REGRA_1 to REGRA_3, carrying no data or behavior.
 */
package br.gov.alnovex.test.selenium.analise.geral;

public enum EdicaoRegistro {

	REGRA_1, 
	REGRA_2, 
	REGRA_3
}
