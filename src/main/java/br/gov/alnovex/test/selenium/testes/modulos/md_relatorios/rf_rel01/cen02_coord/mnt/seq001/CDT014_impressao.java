/*
 * Prints the monitoring report as CSV with unit, team and lotação ANE000.L1 all filled in, and
 * checks that only the L1 record is counted. passos fills a one-day filter on ANE001.dataDeHoje
 * and calls ImprimirRelatorio.csvCom. asserts builds the expected DTO, extracts the CSV and
 * compares the two with Verificar. LogarGMCuritiba must run first to log in and open the report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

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

/**
 * [FILTRO] Preencher ubs/cds[preenchido], ine/equipe[preenchido], <br />
 * lotacao[preenchido] <br />
 * [VERIFICADOR] {@link AtencaoDomiciliarEnum} = 1 para {@link AtencaoDomiciliarEnum#AD1}
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT014_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;

        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE1;

        // Narrowing to L1 leaves only the record that PopularCoordMnt001 created for L1 with
        // MODALIDADE_AD_1.
        filtro.lotacao = ANE000.L1;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
        // Only AD1 is put in the expected map. The L2 record holds AD2 and is excluded by the
        // lotação filter.
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");

        RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
