/*
 * Holds two short field hint error texts, one for required fields and one for duplicate CIAP2
 * entries.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes.mensagens;

public class MensagensHintErro {

	public static final String PREENCHIMENTO_OBRIGATORIO = "Este campo é de preenchimento obrigatório";
	public static final String CIAP2_JA_CADASTRADO   = "CIAP2 já cadastrado";
	
}
