/*
 * Root JUnit suite of the resources module. It runs the attendance and coordination resource
 * suites through SuiteTestRunner and tags the group as module "recursos".
 * CustomRecursosGroupParser gives this class the default title.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.suite.SuiteRecursosGeralAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.suite.SuiteRecursosGeralCoordenacao;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.docextractor.annot.Parser;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Parser(CustomRecursosGroupParser.class)
@GroupSemantic(key = "module", value = "recursos")
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	SuiteRecursosGeralAtendimento.class,
	SuiteRecursosGeralCoordenacao.class
})
public class SuiteRecursos {

}
