/*
 * Adds the L3 lotação to the UBS1 and INE1 filter before printing the CSV, so only the ficha
 * seeded for L3 should be counted. It is the first case in this sequence where the expected report
 * differs from the unfiltered one.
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
public class CDT017_impressao extends CasoDeTeste {


    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE1;
        // PopularCoordMnt002 set MODALIDADE_AD_1 on L3's first atendimento. Trace: the L3 filter
        // keeps that one record, which gives AD1 "1".
        filtro.lotacao = ANE000.L3;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
        // Only AD1 is put. The L4 ficha carries AD 2 and is outside this lotação, so an AD2 entry
        // here would expect a record the filter excludes.
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");

        RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
        // The expected value differs from the UBS-plus-INE case only by the missing AD2 entry,
        // which isolates what the lotação filter removes.
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
