/*
 * Checks the conduct report CSV for a session on the professional's first lotação. LogarL1 runs
 * first, and it in turn runs PopularAtmCdt004 to seed data. passos exports the CSV filtered by
 * team production, and asserts reads that export back and compares it with an expected DTO. The
 * expected single internal same-day referral matches the one ficha PopularAtmCdt004 saves under
 * lotação 0 with that conduct.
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
public class CDT001 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // Both period bounds take the current calendar, so the export covers a one-day window.
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Only the internal same-day referral entry is set, to "1". Every other field stays as a
        // new DTO holds it, and the extracted report must be equivalent to this object.
        final RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
        relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
        final RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
