/*
 * Signs in with the seeded professional's first lotação and opens the exams report, once the data
 * from PopularAtmExm004 has been created.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmExm004.class)
public class LogarL1 extends Fluxo {
    @Override
    public void passos(final WebDriver webdriver) {
        ProfissionalDto proDto = ProCuritiba1Eab1e2.getProfissional();
        // Index 0 is the lotação under which the HDL form was recorded.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
        // The report tests start from this screen, so their filters apply to the exams report.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
    }
}
