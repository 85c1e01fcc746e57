/*
 * Declares a JUnit suite for the CADSUS module that lists no test classes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_cadsus;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The Artefato and GroupSemantic annotations tag the class as a CENARIO artifact whose "module"
 * key is "cadsus". These tags are for the testtools docextractor library.
 */
@RunWith(Suite.class)
@Artefato(value = ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "cadsus")
@Suite.SuiteClasses({

})
public class SuiteCadsus {
	
}
