/*
 * Runs this scenario's cases in the listed order: the two L1 cases, then FLX001 to log out, then
 * the two L2 cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq003;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT001.class, CDT002.class, FLX001.class, CDT003.class, CDT004.class, })
public class SuiteAtmAtend003 {
}
