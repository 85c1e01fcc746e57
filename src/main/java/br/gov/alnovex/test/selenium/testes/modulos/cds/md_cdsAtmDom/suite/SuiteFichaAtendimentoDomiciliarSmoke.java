package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen01_cadastrar.CDT02_cadastroFAD;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite Ficha de Atendimento Domiciliar Smoke
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(CDT02_cadastroFAD.class)
public class SuiteFichaAtendimentoDomiciliarSmoke {
}
