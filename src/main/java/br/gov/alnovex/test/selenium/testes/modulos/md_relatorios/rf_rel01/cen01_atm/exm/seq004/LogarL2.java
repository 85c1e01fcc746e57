/*
 * Signs in with the seeded professional's second lotação and opens the exams report, once the data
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
public class LogarL2 extends Fluxo {
    @Override
    public void passos(final WebDriver webdriver) {
        final ProfissionalDto proDto1 = ProCuritiba1Eab1e2.getProfissional();
        // Index 1 is the lotação of the spirometry form; this step needs the professional to have
        // at least two lotações, or the array access throws ArrayIndexOutOfBoundsException.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto1.getLotacoes()[1]);
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
    }
}
