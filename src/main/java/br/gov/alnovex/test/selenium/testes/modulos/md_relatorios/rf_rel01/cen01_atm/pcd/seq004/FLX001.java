/*
 * Logs the user out through MenuUsuario after LogarL1, with PopularAtmPcd004 declared as its
 * state. The suite runs it between the lotação 0 checks and the lotação 1 checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq004;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmPcd004.class)
public class FLX001 extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        MenuUsuario.sairDoSistema();
    }
}
