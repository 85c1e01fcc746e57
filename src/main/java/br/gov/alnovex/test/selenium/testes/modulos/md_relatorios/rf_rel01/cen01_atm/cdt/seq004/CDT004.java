/*
 * Same check as CDT003 on the second lotação, but with the filter narrowed to the professional's
 * own productions. The expectation is still one intersectoral referral. That referral's ficha was
 * built with the logged-in professional's data, so it appears under both production filters.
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

@PreRequisito(LogarL2.class)
@IsFinal
public class CDT004 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // The start and end of the period are both the current calendar, a single-day window.
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // Switching to own productions is the only change from CDT003.
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // The expected DTO has just the intersectoral referral count "1". Equivalence with the
        // parsed CSV is what decides the test.
        final RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
        relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");
        final RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
