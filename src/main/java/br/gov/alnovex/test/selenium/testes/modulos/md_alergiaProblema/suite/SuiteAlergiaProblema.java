/*
 * Groups the allergy module's Selenium tests by giving two nested suites, the SOAP-modal cases and
 * the module cases, to SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap.SuiteAlergiaModalSoap;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo.SuiteAlergiaModulo;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // The modal suite is listed before the module suite.
        SuiteAlergiaModalSoap.class,
        SuiteAlergiaModulo.class
})
public class SuiteAlergiaProblema {
}
