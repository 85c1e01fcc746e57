/*
 * Groups the scenario 03 test cases into one JUnit suite run by SuiteTestRunner and tagged as a
 * scenario artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // Classes are listed in ascending number; CDT40 to CDT46 each name the case before them in
    // @PreRequisito, and they appear here in that same order. They resolve without imports because
    // they sit in this package.
    CDT01.class,
    CDT02.class,
    CDT03.class,
    CDT04.class,
    CDT05.class,
    CDT06.class,
    CDT07.class,
    CDT08.class,
    CDT09.class,
    CDT10.class,
    CDT11.class,
    CDT12.class,
    CDT15.class,
    CDT16.class,
    CDT17.class,
    CDT18.class,
    CDT19.class,
    CDT20.class,
    CDT21.class,
    CDT22.class,
    CDT29.class,
    CDT30.class,
    CDT31.class,
    CDT32.class,
    CDT33.class,
    CDT34.class,
    CDT35.class,
    CDT36.class,
    CDT37.class,
    CDT38.class,
    CDT39.class,
    CDT40.class,
    CDT41.class,
    CDT42.class,
    CDT43.class,
    CDT44.class,
    CDT45.class,
    CDT46.class,
})
public class Suite_rfFac01_cen03 {
}
