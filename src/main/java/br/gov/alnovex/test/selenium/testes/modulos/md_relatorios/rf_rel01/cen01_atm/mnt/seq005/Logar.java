/*
 * Shared prerequisite of every CDT in this package. After PopularAtmMnt005 has run, it logs in as
 * the professional from ProCuritiba1Eab1_1 and opens the monitoring report, so each case's passos
 * starts from that page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmMnt005.class)
public class Logar extends Fluxo {
    
    @Override
    public void passos(WebDriver webdriver) {
        ProfissionalDto proDto = ProCuritiba1Eab1_1.getProfissional();
        // Index 0 requires getLotacoes() to return at least one entry. An empty array would throw
        // ArrayIndexOutOfBoundsException here.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
    }
}
