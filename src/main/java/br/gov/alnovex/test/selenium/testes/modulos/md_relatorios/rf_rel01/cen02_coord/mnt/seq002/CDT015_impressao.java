/*
 * Runs the same CSV print-and-compare flow as the unfiltered case, but narrowed to UBS1 alone
 * while team and lotação stay open. The expected report still has one AD1 and one AD2. The check
 * passes only if both seeded fichas fall under UBS1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT015_impressao extends CasoDeTeste {


    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // Only ubs narrows the data, and ine and lotacao are nulled, so this case tests the unit
        // filter on its own.
        filtro.ubs = ANE000.UBS1;
        filtro.ine = null;
        filtro.lotacao = null;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
        // Trace: the UBS1 filter keeps the L3 ficha (AD 1) and the L4 ficha (AD 2), which gives
        // AD1 "1" and AD2 "1", the same as with no filter.
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");

        RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

        // Comparing against the unfiltered totals means any seeded record wrongly dropped by the
        // UBS filter shows up as a missing "1".
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
