/*
 * Runs the SOAP access, recipe add and recipe view tests of this package as one JUnit suite, in
 * the listed order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.receitas;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001_Acesso_SOAP.class,
    CDT003_ReceitaAdicionar.class,
    CDT012_ReceitaVisualizar.class,})
public class SmokeTestReceita {
}
