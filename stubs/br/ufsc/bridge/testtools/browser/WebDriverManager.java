// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.browser;

import org.openqa.selenium.WebDriver;

public interface WebDriverManager {

	WebDriver createWebDriver();

	void closeWebDriver();
}
