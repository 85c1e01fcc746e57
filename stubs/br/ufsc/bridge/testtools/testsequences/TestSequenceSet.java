// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testsequences;

import java.util.ArrayList;
import java.util.List;

/**
 * For each case of a suite, the classes run to test it: its prerequisites, in order, then the case.
 */
public class TestSequenceSet {

	private final List<List<Class<?>>> sequencias = new ArrayList<>();

	void adicionar(List<Class<?>> sequencia) {
		sequencias.add(sequencia);
	}

	public void print() {
		for (List<Class<?>> sequencia : sequencias) {
			StringBuilder linha = new StringBuilder();
			for (Class<?> classe : sequencia) {
				linha.append(linha.length() == 0 ? "" : " -> ").append(classe.getSimpleName());
			}
			System.out.println(linha);
		}
	}
}
