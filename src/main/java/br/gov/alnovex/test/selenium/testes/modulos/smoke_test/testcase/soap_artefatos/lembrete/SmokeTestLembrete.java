/*
 * Groups four reminder cases into one suite run by SuiteTestRunner, in listed order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.lembrete;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		CDT001_Acesso_SOAP.class,
		CDT003_LembreteAdicionar.class,
		CDT011_impressao.class,
		CDT012_LembreteVisualizar.class

})
public class SmokeTestLembrete {

}
