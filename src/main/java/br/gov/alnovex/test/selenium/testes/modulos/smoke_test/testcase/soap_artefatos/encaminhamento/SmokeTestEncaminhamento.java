/*
 * JUnit suite that runs the referral smoke cases through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.encaminhamento;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SMOKE TEST
 **/
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Listed in prerequisite order: access, add, then view.
	CDT001_Acesso_SOAP.class,
	CDT002_EncaminhamentoAdicionar.class,
	CDT003_EncaminhamentoVisualizar.class,
})

public class SmokeTestEncaminhamento {

}
