/*
 * Groups the procedures-report suites for consolidated procedures recorded in the PEC, covering
 * both the individual-appointment cases and the initial-listening cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.atendimentos_individual.finalizar_atnd.SuiteAtenIndFinalizAtendRelProced;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.atendimentos_individual.outros.SuiteAtendIndivOutrosRelProced;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.escuta_inicial.outros.SuiteEscutaOutrosRelProced;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.escuta_inicial.procedim.SuiteEscutaProcedRelProced;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The four suites listed here are handed to SuiteTestRunner. A new suite under this package only
 * runs from here once it is added to this list.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
								SuiteAtenIndFinalizAtendRelProced.class,
								SuiteAtendIndivOutrosRelProced.class,
								SuiteEscutaOutrosRelProced.class,
								SuiteEscutaProcedRelProced.class
		})
public class SuitePecRelProcedCen01 {}
