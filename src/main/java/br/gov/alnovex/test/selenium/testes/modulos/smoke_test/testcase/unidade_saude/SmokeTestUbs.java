package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.unidade_saude;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class )
@Suite.SuiteClasses({
	CDT1_acessoUBS.class,
	CDT11_salvarEdicaoUBS.class,
	CDT12_visualizarUbsAposAlteracao.class
})
/**
 * Suite com os casos de teste de unidade de saúde do smoke test
 */
@SuppressWarnings("javadoc")
public class SmokeTestUbs {
}
