/*
 * Exports the exams report as CSV for the current day with team production selected, signed in
 * under the second lotação, and expects one spirometry exam counted as evaluated but not
 * requested. asserts reads the CSV produced by the export in passos, so it relies on passos
 * running first.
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
 * LogarL2 uses lotação index 1, the one under which PopularAtmExm004 recorded the spirometry form,
 * so the HDL form from index 0 is not expected here.
 */
@PreRequisito(LogarL2.class)
@IsFinal
public class CDT003 extends CasoDeTeste {
    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // The filter covers only the current date, start and end alike.
        filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeExamesDto relEsperado = new  RelatorioDeExamesDto();
        // The counts 0,1 line up with the false,true flags that PopularAtmExm004 gives
        // ESPIROMETRIA; the inner TipoExame needs relEsperado as its enclosing instance.
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0,1));

        final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
