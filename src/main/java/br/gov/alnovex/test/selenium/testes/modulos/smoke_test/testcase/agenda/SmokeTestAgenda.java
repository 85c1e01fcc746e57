/*
 * Groups the agenda cases in their dependency order, so the form is set up before it is saved and
 * then viewed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.agenda;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ PRE_Teste.class,
		
		CDT16_AgendaAdicionar.class,
		
		CDT57_AgendaVisualizar.class
		
})
public class SmokeTestAgenda
{
}
