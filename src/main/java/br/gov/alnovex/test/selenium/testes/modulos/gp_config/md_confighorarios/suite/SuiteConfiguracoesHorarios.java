/*
 * Groups the three scenario suites of the hours-configuration module into one JUnit suite, run by
 * SuiteTestRunner and tagged with the "module" key through GroupSemantic.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.suite;

import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen01.SuiteConfigHorarioCen01;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen02_horario_ubs.SuiteConfigHorarioCen02;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof.SuiteConfigHorarioCen03;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

	// SuiteConfigHorarioCen01 is itself a suite, so its four test cases run through this entry
	// too.
	SuiteConfigHorarioCen01.class, SuiteConfigHorarioCen02.class, SuiteConfigHorarioCen03.class

})
@GroupSemantic(key = "module", value = "configuracao-de-horarios")
public class SuiteConfiguracoesHorarios {

}
