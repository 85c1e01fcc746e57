/*
 * Logs in like LogarL1 but on the professional's second lotação, then opens the conduct report.
 * CDT003 and CDT004 depend on it.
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
public class LogarL2 extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        final ProfissionalDto proDto = ProCuritiba1Eab1e2.getProfissional();
        // Index 1 requires the professional to have at least two lotações. It matches the lotação
        // given to the intersectoral referral ficha.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[1]);
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
    }

}
