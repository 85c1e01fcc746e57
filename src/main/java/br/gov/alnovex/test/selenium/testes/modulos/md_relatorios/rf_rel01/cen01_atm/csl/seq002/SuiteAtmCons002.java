/*
 * Runs the four consolidated-report cases, CDT001 to CDT004, through SuiteTestRunner and tags them
 * as a scenario artefact. Each case pulls in LogarL1 and the seed data through its prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.csl.seq002;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato({ArtefatoEnum.CENARIO})
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001.class
    ,CDT002.class
    ,CDT003.class
    ,CDT004.class
})
public class SuiteAtmCons002 {

}
