/*
 * Groups the six PEC scenario suites of the procedures report, cen01 to cen06. It mirrors the CDS
 * suite but takes each scenario's pec package.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.SuitePecRelProcedCen01;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.SuitePecRelProcedCen02;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.pec.SuitePecRelProcedCen03;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.pec.SuitePecRelProcedCen04;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.pec.SuitePecRelProcedCen05;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen06_fornecimento.pec.SuitePecRelProcedCen06;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The class has no members; JUnit reads only these annotations, and SuiteTestRunner runs the
 * listed classes.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Each entry is the pec suite of one scenario, and a suite left out of this list is not run
    // through this class.
    SuitePecRelProcedCen01.class,
    SuitePecRelProcedCen02.class,
    SuitePecRelProcedCen03.class,
    SuitePecRelProcedCen04.class,
    SuitePecRelProcedCen05.class,
    SuitePecRelProcedCen06.class
})
public class SuiteRelatorioDeProcedimentosPec {
}
