/*
 * Checks the procedures report CSV under the logged professional's own production for the first
 * lotação. passos fills a FiltroRelatorio with the current calendar at both period ends and
 * MINHAS_PRODUCOES, then calls ImprimirRelatorio.csvCom. asserts parses the resulting CSV into a
 * RelatorioDeProcedimentosDto and requires equivalence with the expected one, so it must come
 * after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq004;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * LogarL1 selects lotação index 0, matching the lotação used for the CURATIVO_ESPECIAL form in
 * PopularAtmPcd004.
 */
@PreRequisito(LogarL1.class)
@IsFinal
public class CDT002 extends CasoDeTeste {


    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // Only this value differs from CDT001, and the expected result is the same as CDT001's.
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }


    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
        // One CURATIVO_ESPECIAL, matching the single form PopularAtmPcd004 saved with lotação
        // index 0.
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");

        final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }


}
