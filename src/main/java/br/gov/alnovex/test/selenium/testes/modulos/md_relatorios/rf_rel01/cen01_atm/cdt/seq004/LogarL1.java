/*
 * Logs the seeded professional in on the first lotação, opens reports and clicks the conduct
 * report button. This is the starting point for CDT001 and CDT002, after PopularAtmCdt004 has run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmCdt004.class)
public class LogarL1 extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        final ProfissionalDto proDto = ProCuritiba1Eab1e2.getProfissional();
        // Index 0 selects the first lotação, the one under which the internal same-day referral
        // ficha was saved.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
        // The conduct report must be opened here, because the tests only set filters and export.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
    }

}
