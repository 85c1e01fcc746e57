/*
 * Ways a person can be identified: none, CPF or CNS.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum TipoDeIdentificacao {
	NAO_POSSUI,	CPF, CNS
}
