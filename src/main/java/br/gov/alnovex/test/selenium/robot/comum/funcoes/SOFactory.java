/*
 * Picks the Linux implementation when `os.name` is exactly "Linux" and the Windows one for any
 * other value. It records that choice in a static field, which stays null until `getInstance` is
 * first called. Every call creates a new instance.
 */
package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import br.gov.alnovex.test.selenium.config.enums.SistemaOperacionalEnum;

public class SOFactory 
{
	public final static String SO_NAME = System.getProperty("os.name");
	private static SistemaOperacionalEnum soEnum;
		
	public static FuncoesSistemaOperacional getInstance()
	{
		if( SO_NAME.equals("Linux") ) {
			soEnum = SistemaOperacionalEnum.LINUX;
			return new FuncoesLinux();
		}
		
		soEnum = SistemaOperacionalEnum.WINDOWS;
		return new FuncoesWindows();
	}
	
	public static SistemaOperacionalEnum getSistemaOperacional() {
		return soEnum;
	}
}
