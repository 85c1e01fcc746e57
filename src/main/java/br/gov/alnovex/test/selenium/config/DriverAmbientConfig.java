/*
 * Lazily creates one shared instance whose constructor kills any running web driver and copies the
 * current operating system's driver binary from its resource path into the default download
 * directory. The constructor also records the binary's absolute path. ChromeDriverManager reads
 * that path for the webdriver.chrome.driver property and calls killWebDriver before each launch.
 * The copy happens once per process, on the first getInstance call.
 */
package br.gov.alnovex.test.selenium.config;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesLinux;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesSistemaOperacional;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.SOFactory;
import br.ufsc.bridge.testtools.config.TesttoolsLogger;

import java.io.IOException;
import java.io.InputStream;

/**
 * Classe que prepara o ambiente para a configuração do
 * WebDriver.
 */
public class DriverAmbientConfig {
	
	private static DriverAmbientConfig instance;
	
	private String driverAbsolutePath;
	
	private FuncoesSistemaOperacional so = SOFactory.getInstance();
	
	private DriverAmbientConfig(){
		prepareAmbient();
	}
	
	public static DriverAmbientConfig getInstance(){
		if(instance == null){
			instance = new DriverAmbientConfig();
		}
		return instance;
	}
	
	public final void killWebDriver(){
		so.killWebDriver();
	}
	
	public String getAbsoluteDriverPath(){
		return driverAbsolutePath;
	}
	
	/**
	 * Copia o web driver do sistema operacional da maquina de execução para o
	 * diretório padrão de downloads.
	 */
	@SuppressWarnings("resource")
	private void prepareAmbient(){
		
		killWebDriver();
		
		String driverPath = so.getDriverPath();
		String [] split = driverPath.split("/");
		// The file name is the last '/'-separated segment, so a path like a/b/chromedriver gives
		// chromedriver, which is then appended to defaultDownloadDir.
		String driverName = split[split.length - 1];
		driverAbsolutePath = ConfigAmbientPath.defaultDownloadDir + driverName;
		
		InputStream is  = FuncoesFile.getResourceAsStream(driverPath);
		FuncoesFile.createFolder(ConfigAmbientPath.defaultDownloadDir);
		try{
			FuncoesFile.putFileOut(is, driverAbsolutePath);
		}catch(IOException e){
			// An IOException during the copy is only logged, so driverAbsolutePath is set even
			// when the file was not written.
			TesttoolsLogger.log(e);
		}
		
		if(so instanceof FuncoesLinux){
			FuncoesLinux.tornarArquivoExecutavel(driverAbsolutePath);
		}
	}
}
