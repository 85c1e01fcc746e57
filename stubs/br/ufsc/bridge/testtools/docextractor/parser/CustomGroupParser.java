// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.docextractor.parser;

import br.ufsc.bridge.testtools.docextractor.art.Doc;

/**
 * Hooks over the default documentation of a group (suite); a null result keeps the default.
 */
public abstract class CustomGroupParser {

	protected final Doc doc;
	protected final String lastUID;
	protected final Class<?> clazz;

	public CustomGroupParser(Doc doc, String lastUID, Class<?> clazz) {
		this.doc = doc;
		this.lastUID = lastUID;
		this.clazz = clazz;
	}

	public abstract String getCustomTitle(String titleDefault);

	public abstract String getCustomDescription(String descriptionDefault);

	public abstract Class<? extends TestCaseParser> getTestCaseParser();
}
