/*
 * Prints the monitoring report as CSV filtered by health unit ANE000.UBS1 and team ANE000.INE1,
 * with lotação left empty, and checks its home-care counts. passos fills a one-day FiltroRelatorio
 * on ANE001.dataDeHoje and hands it to ImprimirRelatorio.csvCom. asserts extracts the generated
 * CSV and checks it against an expected DTO. It runs after the LogarGMCuritiba prerequisite, which
 * logs in and opens the monitoring report over data seeded by PopularCoordMnt001.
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
 * lotacao[vazio] <br />
 * [VERIFICADOR] {@link AtencaoDomiciliarEnum} = 1 para {@link AtencaoDomiciliarEnum#AD1} e 1 para
 * {@link AtencaoDomiciliarEnum#AD2}
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT013_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;

        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE1;

        // Lotação stays null so both lotações seeded by PopularCoordMnt001 stay in scope.
        filtro.lotacao = null;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
        // The expected values are the same as in CDT012: the team filter still yields one AD1
        // record and one AD2 record.
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");

        // asserts does not print anything itself, so this reads the CSV produced in passos.
        RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
