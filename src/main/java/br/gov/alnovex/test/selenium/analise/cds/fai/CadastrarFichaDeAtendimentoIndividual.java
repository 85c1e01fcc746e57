/*
 * Declares twenty-three plain constants with no fields or methods: five screen-part labels,
 * REGRA_1 through REGRA_16, then DICIONARIO_DE_DADOS and ANALISE_DE_IMPACTO.
 */
package br.gov.alnovex.test.selenium.analise.cds.fai;

public enum CadastrarFichaDeAtendimentoIndividual {

	BREADCUMB,
	CAMPOS, 
	CABECALHO, 
	LISTAGEM_DE_ATENDIMENTOS, 
	ADICIONAR_REGISTRO, 
	REGRA_1, 
	REGRA_2, 
	REGRA_3, 
	REGRA_4, 
	REGRA_5, 
	REGRA_6, 
	REGRA_7, 
	REGRA_8,
	REGRA_9, 
	REGRA_10, 
	REGRA_11, 
	REGRA_12, 
	REGRA_13, 
	REGRA_14, 
	REGRA_15,
	REGRA_16,
	DICIONARIO_DE_DADOS, 
	ANALISE_DE_IMPACTO;
}
