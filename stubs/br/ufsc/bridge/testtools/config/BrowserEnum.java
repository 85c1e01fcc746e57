// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.config;

import br.ufsc.bridge.testtools.browser.WebDriverManager;

/**
 * The browser of a run comes from the system property "browser" (default CHROME); each browser names the
 * project's {@link WebDriverManager} that creates it.
 */
public enum BrowserEnum {

	CHROME("br.gov.alnovex.test.selenium.config.ChromeDriverManager");

	private final String manager;

	private BrowserEnum(String manager) {
		this.manager = manager;
	}

	public static BrowserEnum atual() {
		return valueOf(System.getProperty("browser", CHROME.name()).trim().toUpperCase());
	}

	public WebDriverManager criarManager() {
		try {
			return (WebDriverManager) Class.forName(manager).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("WebDriverManager " + manager + " indisponível", e);
		}
	}
}
