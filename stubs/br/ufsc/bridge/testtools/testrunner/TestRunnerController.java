// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner;

import br.ufsc.bridge.testtools.browser.WebDriverManager;
import br.ufsc.bridge.testtools.config.BrowserEnum;
import br.ufsc.bridge.testtools.config.TesttoolsLogger;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testsequences.SequencesExtractor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.rules.ErrorCollector;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.openqa.selenium.WebDriver;

/**
 * Holds the browser of the run and the state the system is in, and runs each case after the part of its
 * {@code @PreRequisito} chain that this state lacks.
 */
public class TestRunnerController {

	private static final TestRunnerController CDTS_CONTROL = new TestRunnerController();

	private WebDriverManager manager;
	private WebDriver driver;

	/**
	 * The cases or flows whose end state the browser and the system are in; empty when none is known (start,
	 * after a final case or an error).
	 */
	private List<Class<?>> estado = Collections.emptyList();

	public static TestRunnerController getCDTSControl() {
		return CDTS_CONTROL;
	}

	public WebDriver getDriver() {
		if (driver == null) {
			if (manager == null) {
				manager = BrowserEnum.atual().criarManager();
			}
			driver = manager.createWebDriver();
		}
		return driver;
	}

	void fecharDriver() {
		estado = Collections.emptyList();
		if (driver != null) {
			driver = null;
			try {
				manager.closeWebDriver();
			} catch (RuntimeException e) {
				TesttoolsLogger.log(e);
			}
		}
	}

	/**
	 * Reuses the current state when it is a step of the chain; otherwise starts a new browser and runs the
	 * whole chain. Failures of the case (its {@link Falha}s, an exception) are thrown together at the end.
	 */
	void executar(Class<?> classe) throws Throwable {
		List<Class<?>> cadeia = SequencesExtractor.cadeiaDe(classe);
		int inicio = -1;
		for (Class<?> atual : estado) {
			inicio = Math.max(inicio, cadeia.indexOf(atual));
		}
		if (inicio < 0) {
			fecharDriver();
		}
		estado = Collections.emptyList();
		for (Class<?> pre : cadeia.subList(inicio + 1, cadeia.size())) {
			ErrorCollector falhasIgnoradas = new ErrorCollector();
			try {
				rodar(pre, falhasIgnoradas);
			} catch (Throwable t) {
				estado = Collections.emptyList();
				throw new AssertionError("Pré-requisito " + pre.getSimpleName() + " falhou: " + t, t);
			}
			try {
				verificar(falhasIgnoradas);
			} catch (Throwable t) {
				System.err.println("Pré-requisito " + pre.getSimpleName() + " (falhas não contadas): " + t);
			}
			estado = Collections.<Class<?>>singletonList(pre);
		}
		ErrorCollector falhas = new ErrorCollector();
		try {
			rodar(classe, falhas);
			estado = estadoApos(classe);
		} catch (Throwable t) {
			estado = Collections.emptyList();
			falhas.addError(t);
		}
		verificar(falhas);
	}

	private static List<Class<?>> estadoApos(Class<?> classe) {
		if (classe.isAnnotationPresent(IsFinal.class) || CasoDeTesteFinal.class.isAssignableFrom(classe)) {
			return Collections.emptyList();
		}
		State state = classe.getAnnotation(State.class);
		return state == null ? Collections.<Class<?>>singletonList(classe) : Arrays.asList(state.value());
	}

	private void rodar(Class<?> classe, ErrorCollector falhas) throws Throwable {
		Object instancia;
		try {
			Constructor<?> construtor = classe.getDeclaredConstructor();
			construtor.setAccessible(true);
			instancia = construtor.newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		Coletor.getInstance().setErrorCollector(falhas);
		WebDriver webdriver = getDriver();
		if (instancia instanceof Fluxo) {
			((Fluxo) instancia).passos(webdriver);
			return;
		}
		CasoDeTeste caso = (CasoDeTeste) instancia;
		caso.setColetor(falhas);
		for (Method metodo : classe.getMethods()) {
			if (metodo.isAnnotationPresent(Test.class) && metodo.getParameterCount() == 0) {
				try {
					metodo.invoke(caso);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		caso.passos(webdriver);
		try {
			caso.asserts(webdriver);
		} finally {
			caso.passosAposAsserts(webdriver);
		}
	}

	private static void verificar(ErrorCollector falhas) throws Throwable {
		falhas.apply(new Statement() {
			@Override
			public void evaluate() {
			}
		}, Description.EMPTY).evaluate();
	}
}
