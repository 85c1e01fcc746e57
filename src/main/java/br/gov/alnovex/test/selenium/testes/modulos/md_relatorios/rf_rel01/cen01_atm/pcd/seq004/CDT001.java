/*
 * Checks the procedures report CSV under team production for the first lotação. passos builds a
 * FiltroRelatorio with the current calendar as both period start and end and MINHA_EQUIPE, then
 * passes it to ImprimirRelatorio.csvCom. asserts reads that CSV back through
 * ExtrairRelatorioDeProcedimentos and requires it to be equivalent to an expected DTO, so it
 * depends on passos having run first.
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
 * LogarL1 logs in with lotação index 0, the lotação under which PopularAtmPcd004 saved the
 * CURATIVO_ESPECIAL form.
 */
@PreRequisito(LogarL1.class)
@IsFinal
public class CDT001 extends CasoDeTeste {


    @Override
    public void passos(final WebDriver webdriver) {
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;

        ImprimirRelatorio.csvCom(filtro);
    }


    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
        // Only one small-surgery entry is expected: the single CURATIVO_ESPECIAL form from lotação
        // 0, with its count given as the string "1".
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");

        final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }


}
