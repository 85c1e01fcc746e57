/*
 * Starts and stops a Chrome browser under the test tools' WebDriverManager contract.
 * createWebDriver gets the shared DriverAmbientConfig, has it kill any running web driver, and
 * points the webdriver.chrome.driver property at the copied driver binary. It then launches Chrome
 * with fixed arguments, a profile directory that is created if absent, and a page-load timeout
 * taken from ConfigFuncional. The driver is kept in a field so closeWebDriver can close and quit
 * it, so closeWebDriver has to come after createWebDriver.
 */
package br.gov.alnovex.test.selenium.config;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.ufsc.bridge.testtools.browser.WebDriverManager;

import java.io.File;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

public class ChromeDriverManager implements WebDriverManager {
	
	private WebDriver webdriver;
	
	@Override
	public WebDriver createWebDriver() {
		
		DriverAmbientConfig ambiente = DriverAmbientConfig.getInstance();
		ambiente.killWebDriver();
		System.setProperty("webdriver.chrome.driver", ambiente.getAbsoluteDriverPath());
		
		System.out.println("DRIVER UTILIZADO: " + ambiente.getAbsoluteDriverPath());
		
		ChromeOptions options = new ChromeOptions();
		options.addArguments("--start-maximized");
		options.addArguments("--no-proxy-server");
		options.addArguments("--disable-breakpad");
		options.addArguments("--disable-gpu");
		options.addArguments("--incognito");
		
		String profilePath = getProfilePath();
		// trim() strips stray whitespace from the profile path before it becomes the
		// --user-data-dir argument.
		options.addArguments("--user-data-dir=" + profilePath.trim());
		
		Map<String, Object> preferences = new Hashtable<String, Object>();
		options.setExperimentalOption("prefs", preferences);
		preferences.put("plugins.always_open_pdf_externally", Boolean.TRUE);
		
		webdriver = new ChromeDriver(options);
		webdriver.manage().timeouts().pageLoadTimeout(ConfigFuncional.timeoutAcessoPag, TimeUnit.SECONDS);
		
		return webdriver;
	}
	
	private String getProfilePath() {
		
		String profilePath = ConfigAmbientPath.PROFILECHROME_PATH;
		try {
				File dirProfile = new File(profilePath);
				if(!dirProfile.exists()) {
					dirProfile.mkdirs();
					System.out.println("Novo profile do chrome foi criado.");
				}
				return profilePath;
		}catch (Throwable t) {
	
			// Any failure while checking or creating the directory becomes a RuntimeException that
			// names the path.
			throw new RuntimeException(profilePath + " não é um diretório.");
		}
	}

	@Override
	public void closeWebDriver() {
		
		webdriver.close();
		webdriver.quit();
		
		TempoParalelo.getInstance().termina();
	}
	
}
