/*
 * Checks, without a real browser, that Verificar.se(...).estaAtivo() on a Label records a failure
 * only when the element is not displayed. usarNavegador builds a WebDriver as a dynamic proxy and
 * writes it by reflection into the private driver field of TestRunnerController.getCDTSControl().
 * It also sets on a CasoDeTeste a collector that adds each error to falhas instead of failing the
 * test. soltarNavegador sets the driver back to null after each test.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import static org.junit.Assert.assertEquals;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.TestRunnerController;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.rules.ErrorCollector;
import org.openqa.selenium.WebDriver;

public class VerificadorLabelTest {

	private final List<Throwable> falhas = new ArrayList<>();

	/** A browser whose elements all answer isDisplayed() with the given value. */
	private void usarNavegador(final boolean elementosVisiveis) throws Exception {
		final ClassLoader cl = getClass().getClassLoader();
		InvocationHandler h = new InvocationHandler() {
			@Override
			public Object invoke(Object p, java.lang.reflect.Method m, Object[] a) {
				Class<?> tipo = m.getReturnType();
				if (tipo == boolean.class) {
					return elementosVisiveis;
				}
				// A call that returns an interface gets another proxy with this same handler, so
				// chains such as findElement(...).isDisplayed() keep answering; boolean methods
				// give the chosen visibility and any other class type gives null.
				return tipo.isInterface() ? Proxy.newProxyInstance(cl, new Class<?>[] { tipo }, this) : null;
			}
		};
		definirNavegador((WebDriver) Proxy.newProxyInstance(cl, new Class<?>[] { WebDriver.class }, h));
		new CasoDeTeste() {
			@Override
			public void asserts(WebDriver webdriver) {
			}
		}.setColetor(new ErrorCollector() {
			@Override
			public void addError(Throwable error) {
				falhas.add(error);
			}
		});
	}

	private static void definirNavegador(WebDriver webdriver) throws Exception {
		Field campo = TestRunnerController.class.getDeclaredField("driver");
		campo.setAccessible(true);
		campo.set(TestRunnerController.getCDTSControl(), webdriver);
	}

	@After
	public void soltarNavegador() throws Exception {
		definirNavegador(null);
	}

	@Test
	public void labelVisivelEstaAtiva() throws Exception {
		usarNavegador(true);
		Verificar.se(new Label(Localizador.xpath("//label"))).estaAtivo();
		assertEquals(0, falhas.size());
	}

	@Test
	public void labelOcultaNaoEstaAtiva() throws Exception {
		usarNavegador(false);
		Verificar.se(new Label(Localizador.xpath("//label"))).estaAtivo();
		assertEquals(1, falhas.size());
	}
}
