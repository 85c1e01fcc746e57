/*
 * Repeats CDT001's flow on the first lotação with the filter switched to the professional's own
 * productions. The expected result is again one internal same-day referral. PopularAtmCdt004 saves
 * that ficha for the same professional who logs in here, so it counts under both production types.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq004;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@IsFinal
public class CDT002 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // Start and end both take the current calendar, giving a one-day window.
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // This production-type filter is the only difference from CDT001, and the expected outcome
        // does not change.
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // The expected DTO carries a single entry, the internal same-day referral count "1". The
        // generated CSV, parsed by ExtrairRelatorioDeConduta, must be equivalent to it.
        final RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
        relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
        final RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
