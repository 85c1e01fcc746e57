/*
 * JUnit suite run by SuiteTestRunner that groups this scenario's test cases, tagged with
 * ArtefatoEnum.CENARIO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
        // Keep each case after the ones it names as prerequisites. CDT14 continues from the screen
        // CDT13 leaves open, and CDT18 from the form CDT17 leaves open.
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
        CDT12.class,
        CDT13.class,
        CDT14.class,
        CDT15.class,
        CDT16_edicaoCompleta.class,
        CDT17.class,
        CDT18.class,
        CDT19.class
})
public class Suite_rfFvd01_cen03 {
}
