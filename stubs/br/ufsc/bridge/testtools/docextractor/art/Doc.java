// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.docextractor.art;

/**
 * The documentation being extracted; the project's parsers only pass it on.
 */
public class Doc {
}
