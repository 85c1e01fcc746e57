// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner.exceptions;

public class LoadPageException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public LoadPageException(Throwable causa) {
		super(causa);
	}
}
