// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.Description;
import org.junit.runner.Runner;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.Suite;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.RunnerBuilder;

/**
 * JUnit 4 runner of a {@code @SuiteClasses} list, in its order: nested suites, cases ({@link CasoDeTeste})
 * and flows ({@link Fluxo}) through {@link TestRunnerController}, other classes through their own runner; or of
 * one case or flow class run alone. The browser is closed when the outermost suite ends.
 */
public class SuiteTestRunner extends Suite {

	private static int suitesAbertas;

	public SuiteTestRunner(Class<?> klass, RunnerBuilder builder) throws InitializationError {
		super(klass, runners(klass, builder));
	}

	private static List<Runner> runners(Class<?> klass, RunnerBuilder builder) throws InitializationError {
		SuiteClasses suiteClasses = klass.getAnnotation(SuiteClasses.class);
		List<Runner> runners = new ArrayList<>();
		for (Class<?> classe : suiteClasses == null ? new Class<?>[] { klass } : suiteClasses.value()) {
			if (classe != klass && classe.isAnnotationPresent(SuiteClasses.class)) {
				runners.add(new SuiteTestRunner(classe, builder));
			} else if (CasoDeTeste.class.isAssignableFrom(classe) || Fluxo.class.isAssignableFrom(classe)) {
				runners.add(new CasoRunner(classe));
			} else {
				runners.add(builder.safeRunnerForClass(classe));
			}
		}
		return runners;
	}

	@Override
	public void run(RunNotifier notifier) {
		suitesAbertas++;
		try {
			super.run(notifier);
		} finally {
			if (--suitesAbertas == 0) {
				TestRunnerController.getCDTSControl().fecharDriver();
			}
		}
	}

	private static class CasoRunner extends Runner {

		private final Class<?> classe;
		private final Description descricao;

		CasoRunner(Class<?> classe) {
			this.classe = classe;
			this.descricao = Description.createTestDescription(classe, classe.getSimpleName());
		}

		@Override
		public Description getDescription() {
			return descricao;
		}

		@Override
		public void run(RunNotifier notifier) {
			notifier.fireTestStarted(descricao);
			try {
				TestRunnerController.getCDTSControl().executar(classe);
			} catch (Throwable t) {
				notifier.fireTestFailure(new Failure(descricao, t));
			} finally {
				notifier.fireTestFinished(descricao);
			}
		}
	}
}
