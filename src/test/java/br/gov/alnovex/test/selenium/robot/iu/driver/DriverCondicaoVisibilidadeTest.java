/*
 * Checks the visibility condition that Driver builds, using fake browsers made with
 * java.lang.reflect.Proxy, so no real browser starts.
 */
package br.gov.alnovex.test.selenium.robot.iu.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public class DriverCondicaoVisibilidadeTest {

	private static final ClassLoader CL = DriverCondicaoVisibilidadeTest.class.getClassLoader();

	/**
	 * findElement returns an element whose isDisplayed answers visivel. Every other method on
	 * either proxy returns null, so only these two calls give meaningful answers.
	 */
	private static WebDriver navegadorComElemento(final boolean visivel) {
		final WebElement elemento = (WebElement) Proxy.newProxyInstance(CL, new Class<?>[] { WebElement.class },
				(p, m, a) -> m.getName().equals("isDisplayed") ? visivel : null);
		return (WebDriver) Proxy.newProxyInstance(CL, new Class<?>[] { WebDriver.class },
				(p, m, a) -> m.getName().equals("findElement") ? elemento : null);
	}

	@Test
	public void condicaoDoBotaoSimSoValeComOBotaoVisivel() {
		Localizador botaoSim = Localizador.xpath("//button[text()='Sim']");
		Driver driver = new Driver();
		// The same locator must give false with the hidden element and true with the visible one.
		assertFalse(driver.getExpectedConditionParaVisibilidadeDoElemento(botaoSim).apply(navegadorComElemento(false)));
		assertTrue(driver.getExpectedConditionParaVisibilidadeDoElemento(botaoSim).apply(navegadorComElemento(true)));
	}
}
