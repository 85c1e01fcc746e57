/*
 * A single constant, DEFINICAO; the enum declares no fields or methods.
 */
package br.gov.alnovex.test.selenium.analise.geral;

public enum MensagemDeConfirmacao {

	DEFINICAO
}
