/*
 * Checks the follow-up report's CSV print for a single filter. passos fills a FiltroRelatorio and
 * prints the report as CSV. asserts then extracts that CSV into a RelatorioDeAcompanhamentoDto and
 * compares it with an expected DTO. asserts depends on passos having printed first, since
 * ExtrairRelatorioDeAcompanhamento.csv() takes no arguments. LogarGMCuritiba runs beforehand, and
 * it in turn requires PopularCoordAcp003.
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
public class CDT021_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        //--- GERAR ---> IMPRIMIR

        FiltroRelatorio filtro = new FiltroRelatorio();

        // Start and end both take ANE001.dataDeHoje, so the period spans a single day.
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;

        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE1;
        // L4 is the lotação that PopularCoordAcp003 used for the ficha marked ASMA, so this filter
        // is aimed at that record.
        filtro.lotacao = ANE000.L4;

        ImprimirRelatorio.csvCom(filtro);

    }

    @Override
    public void asserts(WebDriver webdriver) {

        RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();

        // Only the ASMA entry is set, as the string "1", matching the single ASMA ficha seeded for
        // L4.
        relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");

        RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

    }
}
