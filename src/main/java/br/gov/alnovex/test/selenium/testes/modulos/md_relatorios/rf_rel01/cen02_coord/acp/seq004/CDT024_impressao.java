/*
 * Mirrors CDT023 for the second team. passos prints the follow-up report as CSV filtered to UBS2,
 * INE3 and lotação L7. asserts extracts that CSV and compares it with an expected DTO. L7 is the
 * lotação whose seeded attendance records DESNUTRICAO rather than ASMA.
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
public class CDT024_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        final FiltroRelatorio filtro = new FiltroRelatorio();
        // Start and end are both today, so the period covers a single day.
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS2;
        filtro.ine = ANE000.INE3;
        filtro.lotacao = ANE000.L7;

        ImprimirRelatorio.csvCom(filtro);

    }

    @Override
    public void asserts(WebDriver webdriver) {

        final RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
        // The expected DTO holds only DESNUTRICAO with count "1", matching the one L7 attendance
        // that PopularCoordAcp004 seeds.
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

        final RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
