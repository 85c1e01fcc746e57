// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.config;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TesttoolsLogger {

	private static final Logger LOGGER = Logger.getLogger("testtools");

	public static void log(Throwable t) {
		LOGGER.log(Level.SEVERE, String.valueOf(t), t);
	}

	/**
	 * Exceptions that are part of the normal flow (a wait that timed out, an element that is absent): logged
	 * at FINE only.
	 */
	public static void logVazio(Throwable t) {
		LOGGER.log(Level.FINE, String.valueOf(t), t);
	}
}
