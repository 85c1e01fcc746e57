// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner;

public class Verificador {

	public static Coletor getColetor() {
		return Coletor.getInstance();
	}
}
