/*
 * Holds an empty main method, so running it does nothing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.config;

public class Main {

	public static void main(final String[] args) {
	}
	
}
