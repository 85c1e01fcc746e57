/*
 * JUnit suite run by SuiteTestRunner that lists PRE_configuracoes first, followed by
 * CDT20_AlterarHorario, which declares it as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.configuracoes_horario;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ //
        	PRE_configuracoes.class //
        	,CDT20_AlterarHorario.class //
        })
public class SmokeTestConfiguracoesHorario {

}
