/*
 * JUnit suite that runs the dental evolution smoke cases through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.evolucoes_odontologicas;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SMOKE TEST
 **/
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Order follows the prerequisite chain: access, add, then view.
	CDT001_Acesso_SOAP.class,
	CDT002_EvolucoesOdontologicasAdicionar.class,
	CDT003_EvolucoesOdontologicasVisualizar.class,
})

public class SmokeTestEvolucoesOdontologicas { }
