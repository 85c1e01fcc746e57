/*
 * Runs the SOAP access, orientation add and orientation view tests of this package as one JUnit
 * suite, in the listed order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.orientacoes;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001_Acesso_SOAP.class,
    CDT002_OrientacoesAdicionar.class,
    CDT003_OrientacoesVisualizar.class,})
public class SmokeTestOrientacoes {
}
