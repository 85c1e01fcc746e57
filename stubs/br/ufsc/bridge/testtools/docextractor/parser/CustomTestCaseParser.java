// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.docextractor.parser;

import br.ufsc.bridge.testtools.docextractor.art.Doc;

import java.util.List;

/**
 * Hooks over the default documentation of a test case; a null result keeps the default.
 */
public abstract class CustomTestCaseParser extends TestCaseParser {

	public CustomTestCaseParser(Doc doc, String lastUID, Class<?> clazz) {
		super(doc, lastUID, clazz);
	}

	public abstract String getCustomTitle(String titleDefault);

	public abstract List<String> getCustomSteps(List<String> steps);

	public abstract List<String> getCustomAsserts(List<String> asserts);
}
