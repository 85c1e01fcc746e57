/*
 * Interface constant holding a sample description text for tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.entidades;

public interface ANEXOS {
	
	static final String ANE001_D = "Olá, eu sou um modelo de descrição de atestados para o caminho feliz!";
}
