/*
 * Groups the six CDS scenario suites of the procedures report, cen01 to cen06, so they run as one
 * suite through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.cds.SuiteCdsRelProcedCen01;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.cds.SuiteCdsRelProcedCen02;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.cds.SuiteCdsRelProcedCen03;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.cds.SuiteCdsRelProcedCen04;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds.SuiteCdsRelProcedCen05;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen06_fornecimento.cds.SuiteCdsRelProcedCen06;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Each entry is the suite under the cds package of its scenario. A new CDS scenario is
    // included only once its suite class is added here.
    SuiteCdsRelProcedCen01.class,
    SuiteCdsRelProcedCen02.class,
    SuiteCdsRelProcedCen03.class,
    SuiteCdsRelProcedCen04.class,
    SuiteCdsRelProcedCen05.class,
    SuiteCdsRelProcedCen06.class
})
public class SuiteRelatorioDeProcedimentosCds {
}
