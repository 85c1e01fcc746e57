/*
 * Exports the exams report as CSV for the current day with own production selected and expects one
 * HDL exam counted as requested but not evaluated. passos only applies the filter and triggers the
 * export, and asserts reads the CSV that export produced, so the two must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq004;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs under the first lotação (index 0), the same one that recorded the HDL form in
 * PopularAtmExm004.
 */
@PreRequisito(LogarL1.class)
@IsFinal
public class CDT002 extends CasoDeTeste {
    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // Only the production type differs from CDT001, and the expected result is the same, so
        // for this lotação the team view and the own-production view should both show the single
        // HDL record.
        filtro.tipoProducao =  TipoProducao.MINHAS_PRODUCOES;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();

        // 1,0 mirrors the true,false flags set on HDL when the data was seeded.
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1,0));

        final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
