/*
 * Checks the procedures report CSV under team production for the second lotação. passos sets a
 * FiltroRelatorio with the current calendar as start and end and MINHA_EQUIPE, then calls
 * ImprimirRelatorio.csvCom. asserts parses that CSV with ExtrairRelatorioDeProcedimentos and
 * requires it to be equivalent to an expected DTO, so it relies on passos running first.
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
 * LogarL2 logs in with lotação index 1, under which PopularAtmPcd004 saved the CUIDADO_DE_ESTOMAS
 * form.
 */
@PreRequisito(LogarL2.class)
@IsFinal
public class CDT003 extends CasoDeTeste {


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
        // The expected DTO holds only CUIDADO_DE_ESTOMAS with "1"; the CURATIVO_ESPECIAL form was
        // saved under lotação 0 and is not expected here.
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");

        final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }


}
