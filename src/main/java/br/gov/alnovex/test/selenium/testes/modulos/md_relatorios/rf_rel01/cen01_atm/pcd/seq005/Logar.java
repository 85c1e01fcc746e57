/*
 * Runs after PopularAtmPcd005. It logs in with the first lotação of the professional from
 * ProCuritiba1Eab1_1 and opens the procedures report, the prerequisite of each CDT in this
 * package.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmPcd005.class)
public class Logar extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // The flow waits through Delay.of with 1000L before starting the login.
        Delay.of(1000L);

        ProfissionalDto proDto = ProCuritiba1Eab1_1.getProfissional();
        // Indexing [0] throws ArrayIndexOutOfBoundsException if the professional has no lotações.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);

        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
    }
}
