/*
 * Groups the PEC variants of monitoring-report scenarios cen01 and cen02 under SuiteTestRunner;
 * their CDS counterparts are in SuiteRelatoriosDeMonitoramentoCDS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.pec.SuiteRelMoniPecCen01;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen02_porcAtendSaudeBucal.pec.SuiteRelMoniPecCen02;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // The trailing comma after the last entry is allowed in Java array initializers.
    SuiteRelMoniPecCen01.class,
    SuiteRelMoniPecCen02.class,
})
public class SuiteRelatoriosDeMonitoramentoPEC {
}
