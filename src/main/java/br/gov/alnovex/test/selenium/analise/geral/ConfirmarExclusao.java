/*
 * Two plain constants, TIPO_MENSAGEM and MENSAGEM, carrying no data or behavior.
 */
package br.gov.alnovex.test.selenium.analise.geral;

public enum ConfirmarExclusao {

	TIPO_MENSAGEM, 
	MENSAGEM
}
