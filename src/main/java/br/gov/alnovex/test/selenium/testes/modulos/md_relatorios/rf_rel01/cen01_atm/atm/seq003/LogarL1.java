/*
 * Logs in as the ProCuritiba1Eab1_3 profissional with its first lotação, opens the reports area
 * and clicks the attendance report button. This leaves the browser on the screen that CDT001 and
 * CDT002 filter and print. PopularAtmAtm003 is declared as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_3;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmAtm003.class)
public class LogarL1 extends Fluxo {
    @Override
    public void passos(WebDriver webdriver) {
        ProfissionalDto proDto = ProCuritiba1Eab1_3.getProfissional();
        // Index 0 is the lotação that ficha 1 in PopularAtmAtm003 was built with; LogarL2 differs
        // only in using index 1.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
    }
}
