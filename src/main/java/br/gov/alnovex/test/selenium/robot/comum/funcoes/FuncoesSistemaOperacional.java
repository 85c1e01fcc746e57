package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import br.gov.alnovex.test.selenium.config.enums.SistemaOperacionalEnum;

import java.util.Calendar;

/**
 * Operating-system operations. Implementations are chosen by SOFactory from the os.name property.
 */
public interface FuncoesSistemaOperacional {
	
	public String getDriverPath();
	public String getInstallationPath();
	public String getUrl();
	public boolean isJbossDocker();
	/**
	 * The comments after each method give the privilege it needs.
	 */
	public void killWebDriver();		// sem privilegio de root
	public void mudarDataHora(Calendar calendar);	// com privilegio de root
	public void desligarMaquina();			// com privelegio de root
	public SistemaOperacionalEnum getEnum();
	public void reiniciarJboss();
}
