/*
 * Ten plain constants: three message-part labels followed by REGRA_1 through REGRA_7.
 */
package br.gov.alnovex.test.selenium.analise.geral;

public enum CamposPreenchidosDeFormaIncorreta {

	TIPO_MENSAGEM, 
	SUBTITULO, 
	MENSAGEM, 
	REGRA_1, 
	REGRA_2, 
	REGRA_3, 
	REGRA_4, 
	REGRA_5, 
	REGRA_6, 
	REGRA_7
}
