// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testsequences;

import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.runners.Suite.SuiteClasses;

public class SequencesExtractor {

	public TestSequenceSet extract(Class<?> suite) {
		TestSequenceSet set = new TestSequenceSet();
		adicionar(suite, set);
		return set;
	}

	private void adicionar(Class<?> classe, TestSequenceSet set) {
		SuiteClasses suiteClasses = classe.getAnnotation(SuiteClasses.class);
		if (suiteClasses == null) {
			List<Class<?>> sequencia = cadeiaDe(classe);
			sequencia.add(classe);
			set.adicionar(sequencia);
			return;
		}
		for (Class<?> filha : suiteClasses.value()) {
			adicionar(filha, set);
		}
	}

	/**
	 * The prerequisites of the class, transitively, each once, in the order they run (a prerequisite's own
	 * prerequisites first).
	 */
	public static List<Class<?>> cadeiaDe(Class<?> classe) {
		List<Class<?>> cadeia = new ArrayList<>();
		Set<Class<?>> emCurso = new HashSet<>();
		emCurso.add(classe);
		juntar(classe, cadeia, emCurso);
		return cadeia;
	}

	private static void juntar(Class<?> classe, List<Class<?>> cadeia, Set<Class<?>> emCurso) {
		PreRequisito preRequisito = classe.getAnnotation(PreRequisito.class);
		if (preRequisito == null) {
			return;
		}
		for (Class<?> pre : preRequisito.value()) {
			if (cadeia.contains(pre)) {
				continue;
			}
			if (!emCurso.add(pre)) {
				throw new IllegalStateException("@PreRequisito circular: " + classe.getName() + " -> " + pre.getName());
			}
			juntar(pre, cadeia, emCurso);
			emCurso.remove(pre);
			cadeia.add(pre);
		}
	}
}
