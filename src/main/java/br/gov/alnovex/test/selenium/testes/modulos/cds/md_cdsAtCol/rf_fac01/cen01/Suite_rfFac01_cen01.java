/*
 * Groups the six CDT tests of this scenario under SuiteTestRunner and tags the suite as a CENARIO
 * artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen01;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Listed in the same order as their PreRequisito chain.
    CDT01.class,
    CDT02.class,
    CDT03.class,
    CDT04.class,
    CDT05.class,
    CDT06.class,
})
public class Suite_rfFac01_cen01 {
}
