/*
 * Runs PRE_escuta, then the add case, then the view case through SuiteTestRunner, each relying on
 * the page state left by the one before.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.escuta_inicial;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ PRE_escuta.class, CDT34_EscutaInicialAdicionar.class, CDTXXX_EscutaInicialVisualizar.class })
public class SmokeTestEscutaInicial {
}
