/*
 * Three plain constants, BREADCUMB, FILTROS and LISTAGEM, with no attached data.
 */
package br.gov.alnovex.test.selenium.analise.cds.fai;

public enum ListarFichaDeAtendimentoIndividual {

	BREADCUMB, 
	FILTROS, 
	LISTAGEM
}
