// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner;

import org.junit.rules.ErrorCollector;

/**
 * Collects the failures of the running case, which goes on after each one.
 */
public class Coletor {

	private static final Coletor INSTANCE = new Coletor();

	private ErrorCollector coletor;

	public static Coletor getInstance() {
		return INSTANCE;
	}

	void setErrorCollector(ErrorCollector coletor) {
		this.coletor = coletor;
	}

	/**
	 * Outside a case (no collector) the failure is thrown at once.
	 */
	public void addFalha(Falha falha) {
		if (coletor == null) {
			throw falha.getErro();
		}
		coletor.addError(falha.getErro());
	}
}
