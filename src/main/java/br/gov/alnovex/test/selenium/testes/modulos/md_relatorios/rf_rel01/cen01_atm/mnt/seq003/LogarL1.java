/*
 * Logs in under the first lotação of the professional from ProCuritiba1Eab1_3 and opens the
 * monitoring report, after PopularAtmMnt003 has populated the data.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_3;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmMnt003.class)
public class LogarL1 extends Fluxo {
    
    @Override
    public void passos(final WebDriver driver) {
        ProfissionalDto proDto = ProCuritiba1Eab1_3.getProfissional();
        
        // Index 0 picks the first lotação. LogarL2 differs only in using index 1, and the CDT
        // expectations depend on which one is active.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
    }
}
