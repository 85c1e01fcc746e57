/*
 * Declares the cds-offline module scenario suite for the testtools doc extractor; because its
 * SuiteClasses list is empty, JUnit's Suite runs no tests from it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cdsoffline;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "cds-offline")
@Suite.SuiteClasses({

})
public class SuiteCdsOffline {
}
