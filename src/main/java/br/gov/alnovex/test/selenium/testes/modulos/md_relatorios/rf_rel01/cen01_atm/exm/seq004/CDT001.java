/*
 * Exports the exams report as CSV for the current day with team production selected and expects
 * one HDL exam counted as requested but not evaluated. passos only sets the filter and triggers
 * the export, and asserts then reads the exported CSV, so it depends on passos having run first.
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
 * LogarL1 signs in with the professional's first lotação (index 0) and opens the exams report
 * screen that passos works on.
 */
@PreRequisito(LogarL1.class)
@IsFinal
public class CDT001 extends CasoDeTeste {
    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        // Start and end are both the current date, so the report covers a single day.
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeExamesDto relEsperado = new  RelatorioDeExamesDto();
        // The counts 1,0 line up with the true,false flags that PopularAtmExm004 gives HDL;
        // TipoExame is an inner class, so it is created through relEsperado.
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1,0));

        final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
