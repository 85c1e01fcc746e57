// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.docextractor.parser;

import br.ufsc.bridge.testtools.docextractor.art.Doc;

public abstract class TestCaseParser {

	protected final Doc doc;
	protected final String lastUID;
	protected final Class<?> clazz;

	public TestCaseParser(Doc doc, String lastUID, Class<?> clazz) {
		this.doc = doc;
		this.lastUID = lastUID;
		this.clazz = clazz;
	}
}
