/*
 * Declares the JUnit suite entry for the pre-natal module, tagged with a module grouping key.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
})
@GroupSemantic(key = "module", value = "pre-natal")
public class SuitePreNatal {

}
