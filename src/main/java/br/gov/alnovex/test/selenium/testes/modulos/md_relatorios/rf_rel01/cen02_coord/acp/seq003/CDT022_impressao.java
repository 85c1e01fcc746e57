/*
 * Checks the follow-up report's CSV print for a second filter. passos prints with UBS1, INE2 and
 * L6 over today's date. asserts extracts the CSV and compares it with a DTO holding only a
 * DESNUTRICAO count. As in CDT021, asserts relies on passos having printed first, because
 * ExtrairRelatorioDeAcompanhamento.csv() receives no filter. The GM1 login flow, which itself
 * requires PopularCoordAcp003, runs beforehand.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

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

@PreRequisito({
        LogarGMCuritiba.class
})
@IsFinal
public class CDT022_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        //--- GERAR ---> IMPRIMIR

        FiltroRelatorio filtro = new FiltroRelatorio();

        // Both bounds use the same date, giving a one-day period.
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;

        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE2;
        // L6 is the lotação of the ficha that PopularCoordAcp003 marked DESNUTRICAO, unlike the L4
        // ficha that CDT021 targets.
        filtro.lotacao = ANE000.L6;

        ImprimirRelatorio.csvCom(filtro);

    }

    @Override
    public void asserts(WebDriver webdriver) {

        RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();

        // The expected count is the string "1", for the one DESNUTRICAO ficha seeded under L6.
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

        RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

    }
}
