/*
 * Shared string constants; ASPAS holds a single double-quote character.
 */
package br.gov.alnovex.test.selenium.others;

public interface CaracteresEspeciais
{
	String BACK_SLASH = "//";
	
	String ASPAS = "\"";
}
