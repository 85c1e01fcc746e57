/*
 * Runs the report checks in a fixed order: the two lotação 0 checks, then FLX001's logout, then
 * the two lotação 1 checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq004;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(value = ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // FLX001 sits between the pairs, separating the LogarL1 session from the LogarL2 one.
    CDT001.class,
    CDT002.class,
    FLX001.class,
    CDT003.class,
    CDT004.class
})
public class SuiteAtmProc004 {

}
