/*
 * Exports the exams report as CSV for the current day with own production selected, signed in
 * under the second lotação, and expects one spirometry exam counted as evaluated only. passos
 * applies the filter and triggers the export, and asserts then parses that export and compares it
 * with the expected DTO.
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
 * Signs in with lotação index 1, matching the second form seeded in PopularAtmExm004.
 */
@PreRequisito(LogarL2.class)
@IsFinal
public class CDT004 extends CasoDeTeste {
    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // Only the production type differs from CDT003, and the expected result is the same, so
        // both views should show just the spirometry record.
        filtro.tipoProducao =  TipoProducao.MINHAS_PRODUCOES;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();

        // 0,1 mirrors the false,true flags the spirometry exam got when seeded.
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0,1));

        final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
