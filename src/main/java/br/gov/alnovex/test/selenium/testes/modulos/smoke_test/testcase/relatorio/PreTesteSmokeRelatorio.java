/*
 * Acts as the shared setup step for the report smoke tests. After PRE_SMOKE has run, it logs in as
 * the PRO_ATENDIMENTOTOTAL_UBS_SMOKE professional and clicks the CDS button, leaving the browser
 * on that screen for the cases that depend on it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ PRE_SMOKE.class })
public class PreTesteSmokeRelatorio extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Login has to happen before the click, because the CDS button is on the page reached
        // after login.
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional());
        PecPag.BOTAO_CDS().clicar();
    }

    // Left empty because this step only prepares state and checks nothing.
    @Override
    public void asserts(WebDriver webdriver) {
    }

}
