/*
 * Declares twelve plain constants (CAMPOS, two header kinds, REGRA_1 to REGRA_8,
 * DICIONARIO_DE_DADOS) with no attached data.
 */
package br.gov.alnovex.test.selenium.analise.cds;

public enum CadastrarCabecalho {

	CAMPOS, 
	CABECALHO_SIMPLES, 
	CABECALHO_COMPOSTO, 
	REGRA_1, 
	REGRA_2, 
	REGRA_3, 
	REGRA_4, 
	REGRA_5, 
	REGRA_6,
	REGRA_7,
	REGRA_8,
	DICIONARIO_DE_DADOS;
}
