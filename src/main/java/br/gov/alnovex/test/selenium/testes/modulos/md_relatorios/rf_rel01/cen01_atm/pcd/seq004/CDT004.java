/*
 * Checks the procedures report CSV under the professional's own production for the second lotação.
 * passos builds a FiltroRelatorio with the current calendar at both period ends and
 * MINHAS_PRODUCOES and hands it to ImprimirRelatorio.csvCom. asserts extracts the CSV into a
 * RelatorioDeProcedimentosDto and compares it with the expected one, so it needs passos to have
 * run.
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
 * LogarL2 uses lotação index 1, the lotação given to the CUIDADO_DE_ESTOMAS form in
 * PopularAtmPcd004.
 */
@PreRequisito(LogarL2.class)
@IsFinal
public class CDT004 extends CasoDeTeste {


    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // This is the own-production variant of CDT003, and the expected content stays the same as
        // CDT003's.
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }


    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
        // A single CUIDADO_DE_ESTOMAS, counted as "1", from the one form saved under lotação 1.
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");

        final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }


}
