/*
 * Groups the PEC tests for medication administration in the procedures report and runs them
 * through SuiteTestRunner rather than the plain JUnit runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.pec;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.pec.atendimento_individual.SuiteAtendIndivRelProcedCen03;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.pec.escuta_inicial.SuiteEscutaInicialRelProcedCen03;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Essa classe deve executar todos os testes relacionados a PEC para relatorio
 * de procedimentos
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Each entry is itself a suite, so a new PEC sub-suite for this scenario only runs once it is
	// listed here.
	SuiteAtendIndivRelProcedCen03.class,
	SuiteEscutaInicialRelProcedCen03.class})
public class SuitePecRelProcedCen03 {

}
