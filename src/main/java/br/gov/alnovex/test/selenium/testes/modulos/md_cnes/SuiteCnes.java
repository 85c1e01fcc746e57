/*
 * Module-level JUnit suite that runs SuiteDicxsd as its only child and tags the group with key
 * module and value cnes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes;

import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.SuiteDicxsd;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "cnes")
@Suite.SuiteClasses({
	SuiteDicxsd.class,
})
public class SuiteCnes {

}
