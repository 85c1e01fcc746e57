/*
 * Wraps the test runner's shared WebDriver in a new Driver on each call.
 */
package br.gov.alnovex.test.selenium.robot.iu.driver;

import br.ufsc.bridge.testtools.testrunner.TestRunnerController;

import java.util.concurrent.TimeUnit;

import org.openqa.selenium.WebDriver;

public class DriverFactory {
	
	public static Driver getDriver(){

		TestRunnerController controle = TestRunnerController.getCDTSControl();
		WebDriver webdriver = controle.getDriver();
		
		Driver driver = new Driver();
		driver.wd = webdriver;
		// Implicit waits are off, so lookups fail at once and only Driver's explicit waits wait.
		driver.wd.manage().timeouts().implicitlyWait(0, TimeUnit.SECONDS);
		// Whatever window is current now becomes the master that switchToMaster and
		// fecharJanelasSlave return to.
		driver.idHandleMaster = driver.wd.getWindowHandle();
		return driver;
	}
}
