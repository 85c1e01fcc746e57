/*
 * Customizes how the doc extractor's group parser labels a suite. The title comes from the suite
 * class name, no custom description is supplied, and the test cases of the group are parsed by
 * CustomRecursosTestCaseParser.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.suite;

import br.ufsc.bridge.testtools.docextractor.art.Doc;
import br.ufsc.bridge.testtools.docextractor.parser.CustomGroupParser;
import br.ufsc.bridge.testtools.docextractor.parser.TestCaseParser;

public class CustomRecursosGroupParser extends CustomGroupParser {

	
	public CustomRecursosGroupParser(Doc doc, String lastUID, Class<?> clazz) {
		super(doc, lastUID, clazz);
	}
	
	@Override
	public String getCustomDescription(String descriptionDefault) {
		return null;
	}

	@Override
	public String getCustomTitle(String titleDefault) {
		String title = clazz.getSimpleName();
		// Every suite except SuiteRecursos loses its first 13 characters, which is the length of
		// "SuiteRecursos". For example, SuiteRecursosGeralAtendimento becomes GeralAtendimento. A
		// name shorter than 13 characters would throw StringIndexOutOfBoundsException.
		if (!title.equals("SuiteRecursos")) {
			title = title.substring(13);
		}
		else {
			return titleDefault;
		}
		
		return title;
	}

	@Override
	public Class<? extends TestCaseParser> getTestCaseParser() {
		return CustomRecursosTestCaseParser.class;
	}
	

}
