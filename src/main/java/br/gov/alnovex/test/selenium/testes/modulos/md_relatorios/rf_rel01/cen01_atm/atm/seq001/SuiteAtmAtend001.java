/*
 * Groups five classes as a CENARIO artefact run by SuiteTestRunner. The index comments number them
 * in the order CDT001, CDT002, FLX001, CDT003, CDT004.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq001;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
    /*00*/ CDT001.class,
    /*01*/ CDT002.class,
    /*02*/ FLX001.class,
    /*03*/ CDT003.class,
    /*04*/ CDT004.class
})
public class SuiteAtmAtend001 {

}
