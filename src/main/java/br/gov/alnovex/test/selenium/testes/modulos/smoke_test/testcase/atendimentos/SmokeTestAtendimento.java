package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.atendimentos;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 *
 * CDT001 - Acesso à lista de atendimentos <br>
 * CDT002 - Atender <br>
 * CDT003 - Visualizar atendimento <br>
 *
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_Acesso_ListaAtendimento.class, CDT002_AtenderCadastrar.class,
        CDT003_AtenderVisualizar.class })
public class SmokeTestAtendimento {

}
