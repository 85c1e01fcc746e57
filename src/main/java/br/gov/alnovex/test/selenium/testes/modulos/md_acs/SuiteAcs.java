package br.gov.alnovex.test.selenium.testes.modulos.md_acs;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Empty scenario suite tagged for the acs module; it runs no tests.
 */
@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key="module", value = "acs")
@Suite.SuiteClasses({
	
})
public class SuiteAcs {

}
