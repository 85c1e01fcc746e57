/*
 * Shared by the grouped enums so each constant yields a display title.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios;

public interface EnumGroupInteface {

	public String getTitle();
	
}
