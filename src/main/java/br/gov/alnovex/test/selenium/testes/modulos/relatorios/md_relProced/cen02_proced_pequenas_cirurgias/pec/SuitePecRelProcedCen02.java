/*
 * Bundles SuiteAtendIndivRelProcedCen02 and SuiteEscutaRelProcedCen02 into one JUnit suite run by
 * SuiteTestRunner, so both sub-suites of this procedures-report scenario start from a single entry
 * point.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.atendimento_individual.SuiteAtendIndivRelProcedCen02;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.escuta_inicial.SuiteEscutaRelProcedCen02;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * A new sub-suite for this scenario only runs from here once it is added to the SuiteClasses
 * array.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
      SuiteAtendIndivRelProcedCen02.class,
      SuiteEscutaRelProcedCen02.class
})
public class SuitePecRelProcedCen02 {

}
