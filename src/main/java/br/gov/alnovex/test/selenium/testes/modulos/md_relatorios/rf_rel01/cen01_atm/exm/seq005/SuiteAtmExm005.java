/*
 * Groups the eight cases of this sequence, CDT001 to CDT008, into a suite that the custom
 * SuiteTestRunner runs and that is tagged as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq005;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001.class,
    CDT002.class,
    CDT003.class,
    CDT004.class,
    CDT005.class,
    CDT006.class,
    CDT007.class,
    CDT008.class
})
public class SuiteAtmExm005 {

}
