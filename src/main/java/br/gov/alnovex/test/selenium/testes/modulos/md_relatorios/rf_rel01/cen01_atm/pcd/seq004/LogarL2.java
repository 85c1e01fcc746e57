/*
 * Logs in with the second lotação of the ProCuritiba1Eab1e2 professional through AcessoRelatorios,
 * then clicks the procedures report button of RelatoriosDescontinuadosPag. CDT003 and CDT004
 * declare it as their prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmPcd004.class)
public class LogarL2 extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        final ProfissionalDto proDto = ProCuritiba1Eab1e2.getProfissional();
        // This needs at least two lotações; index 1 is the one PopularAtmPcd004 gave the
        // CUIDADO_DE_ESTOMAS form.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[1]);

        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
    }
}
