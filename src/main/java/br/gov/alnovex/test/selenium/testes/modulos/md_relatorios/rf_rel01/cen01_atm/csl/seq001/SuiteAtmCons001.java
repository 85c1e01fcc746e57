/*
 * Runs the four consolidated-report test cases, CDT001 to CDT004, as one scenario suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.csl.seq001;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The prerequisites, LogarL1 and the seeding it requires, are declared on the cases themselves
 * rather than listed here.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

        /*
         * REL. CONSOLIDADO
         */
        CDT001.class, CDT002.class, CDT003.class, CDT004.class,

})
public class SuiteAtmCons001 {
}
