/*
 * Logs out the session that LogarL1 opened, once PopularAtmCdt002 has run. The suite places it
 * between CDT002 and CDT003, ending that session before the tests that log in through LogarL2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq002;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmCdt002.class)
public class FLX001 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        MenuUsuario.sairDoSistema();
    }

}
