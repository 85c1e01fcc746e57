/*
 * Runs CasoDeTeste subclasses through JUnitCore and checks how @PreRequisito chains are handled. A
 * case run alone first runs its FluxoMarcado. In a SuiteTestRunner suite, after a case that
 * throws, the next case reruns the whole chain in a different WebDriver. The static lists rodados
 * and navegadores record, across the nested classes, what ran and which driver each flow received.
 * limpar skips unless the e2e property is true, then empties both lists before each test.
 */
package br.ufsc.bridge.testtools.testrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runners.Suite.SuiteClasses;
import org.openqa.selenium.WebDriver;

/**
 * Cases and flows through JUnitCore, as the program runs them, in Chromium (the project's ChromeDriverManager).
 * Only with -De2e=true, as an ordinary user under xvfb-run; no page is loaded.
 */
public class SuiteTestRunnerE2ETest {

	/**
	 * Static because JUnitCore creates the case and flow instances itself, so only shared state
	 * can reach the assertions.
	 */
	static final List<String> rodados = new ArrayList<>();
	static final List<WebDriver> navegadores = new ArrayList<>();

	public static class FluxoMarcado extends Fluxo {
		@Override
		public void passos(WebDriver webdriver) {
			rodados.add("fluxo");
			navegadores.add(webdriver);
		}
	}

	@PreRequisito(FluxoMarcado.class)
	public static class CasoQueLanca extends CasoDeTeste {
		@Override
		public void passos(WebDriver webdriver) {
			rodados.add("lanca");
			throw new IllegalStateException("falha do caso");
		}

		@Override
		public void asserts(WebDriver webdriver) {
		}
	}

	@PreRequisito(FluxoMarcado.class)
	public static class CasoAposFluxo extends CasoDeTeste {
		@Override
		public void asserts(WebDriver webdriver) {
			rodados.add("caso");
		}
	}

	@RunWith(SuiteTestRunner.class)
	@SuiteClasses({ CasoQueLanca.class, CasoAposFluxo.class })
	public static class LancaESegue {
	}

	@Before
	public void limpar() {
		Assume.assumeTrue("só com -De2e=true", Boolean.getBoolean("e2e"));
		rodados.clear();
		navegadores.clear();
	}

	@Test
	public void casoRodaSozinhoComSuaCadeia() {
		Result resultado = new JUnitCore().run(CasoAposFluxo.class);

		// Only the case counts as a run; FluxoMarcado runs inside it, not as a test of its own.
		assertEquals(1, resultado.getRunCount());
		assertEquals(resultado.getFailures().toString(), 0, resultado.getFailureCount());
		assertEquals(Arrays.asList("fluxo", "caso"), rodados);
	}

	@Test
	public void aposCasoQueLancaOProximoRodaACadeiaInteiraEmNovoNavegador() {
		Result resultado = new JUnitCore().run(LancaESegue.class);

		assertEquals(2, resultado.getRunCount());
		assertEquals(1, resultado.getFailureCount());
		assertEquals(CasoQueLanca.class.getName(), resultado.getFailures().get(0).getDescription().getClassName());
		assertEquals(Arrays.asList("fluxo", "lanca", "fluxo", "caso"), rodados);
		// Two distinct driver objects show that the second chain received a new browser.
		assertNotSame(navegadores.get(0), navegadores.get(1));
	}
}
