/*
 * JUnit suite run by SuiteTestRunner that lists the citizen smoke tests in prerequisite order:
 * module access, registration without CNS, then viewing the saved record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.cidadao;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ //
        	CDT01_cidadao_acessoAoModulo.class // 
        	,CDT043_CadastrarCidadaoSemCNS.class // 
        	,CDT03_cidadao_visualizarCadastro.class // 
        })
public class SmokeTestCidadao {

}
