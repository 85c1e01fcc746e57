/*
 * Prints the follow-up report for one team and checks a single evaluated-condition count. passos
 * fills a FiltroRelatorio and requests a CSV print. asserts then extracts that CSV into a
 * RelatorioDeAcompanhamentoDto and compares it with an expected DTO. The filter picks UBS1, INE1
 * and lotação L5, the lotação whose seeded attendance records ASMA.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after the GM login flow, which itself depends on the seeding flow PopularCoordAcp004.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT023_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        final FiltroRelatorio filtro = new FiltroRelatorio();
        // Start and end are both today, so the period covers a single day.
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE1;
        filtro.lotacao = ANE000.L5;

        ImprimirRelatorio.csvCom(filtro);

    }

    @Override
    public void asserts(WebDriver webdriver) {

        final RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
        // The expected DTO holds only ASMA with count "1", matching the one L5 attendance that
        // PopularCoordAcp004 seeds.
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");

        final RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
