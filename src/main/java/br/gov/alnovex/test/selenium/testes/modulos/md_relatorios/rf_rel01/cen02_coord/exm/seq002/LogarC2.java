/*
 * Logs in with ANE000.C2 and opens the exams report from RelatoriosDescontinuadosPag. It declares
 * PopularCoordExm002 as prerequisite, so the seeded records exist before the page is reached.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordExm002.class)
public class LogarC2 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // It is the same sequence as LogarC1 with a different login; the exams report button is
        // clicked only after this call.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C2);
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
    }
    
}
