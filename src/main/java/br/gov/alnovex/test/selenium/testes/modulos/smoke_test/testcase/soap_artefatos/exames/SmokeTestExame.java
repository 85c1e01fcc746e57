/*
 * Groups the five exam cases into one suite run by SuiteTestRunner, in the order listed here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.exames;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		CDT001_Acesso_SOAP.class,
		CDT002_ExameComumAdicao.class,
		CDT003_ExameComumVisualizar.class,
		CDT004_ExameAltoCustoAdicionar.class,
		CDT005_ExameAltoCustoVisualizar.class,
	

})
public class SmokeTestExame {

}
