// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner;

/**
 * A failed check: it fails the running case with its description once the case is over.
 */
public class Falha {

	private final String descricao;
	private final Throwable erro;

	public Falha(String descricao) {
		this(descricao, null, null);
	}

	/**
	 * @param erro the kind of error, reported as the cause
	 * @param objeto the object that failed the check
	 */
	public Falha(String descricao, Throwable erro, Object objeto) {
		this.descricao = descricao;
		this.erro = erro;
	}

	AssertionError getErro() {
		return new AssertionError(descricao, erro);
	}
}
