package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.suite;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/*
 * EMITIR_RELATÓRIO DE MONITORAMENTO
 * OBJETIVO: EXECUTAR TODOS OS CT`S QUE ENVOLVE O EMITIR O RELATÓRIO DE MONITORAMENTO
 * SUITE: SUITE DE RELATÓRIO DE MONITORAMENTO
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
    // Runs the CDS scenarios first and then the PEC scenarios, in the listed order.
    SuiteRelatoriosDeMonitoramentoCDS.class,
    SuiteRelatoriosDeMonitoramentoPEC.class
})
@GroupSemantic(key = "module", value = "relatorio-monitoramento")
public class SuiteRelatorioDeMonitoramento {
}
