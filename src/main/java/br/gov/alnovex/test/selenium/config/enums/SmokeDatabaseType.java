package br.gov.alnovex.test.selenium.config.enums;

/**
 * Base de dados em que os smoke tests rodam.
 */
public enum SmokeDatabaseType {
	/**
	 * BASE_VAZIA is the only database smoke tests can run on.
	 */
	BASE_VAZIA;
}
