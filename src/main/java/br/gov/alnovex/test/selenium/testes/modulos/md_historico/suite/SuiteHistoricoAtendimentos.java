/*
 * Top-level suite for the historico module, tagged by GroupSemantic. It runs the access suite
 * first and then the three rf01 scenario suites, in the order listed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.suite.Suite_AcessoHistorico;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_01.suite.Suite_rf01_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_02.suite.Suite_rf01_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_03.suite.Suite_rf01_cen03;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner runs the listed classes rather than the plain JUnit Suite runner.
 */
@RunWith(SuiteTestRunner.class)

@GroupSemantic(key = "module", value = "historico")

@Suite.SuiteClasses({
	Suite_AcessoHistorico.class,
	// HISTORICO_RF01_CEN_01
	Suite_rf01_cen01.class,
	Suite_rf01_cen02.class,
	Suite_rf01_cen03.class
})
public class SuiteHistoricoAtendimentos {}
