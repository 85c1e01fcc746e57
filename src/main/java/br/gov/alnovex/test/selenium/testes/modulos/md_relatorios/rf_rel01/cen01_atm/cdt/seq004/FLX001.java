/*
 * Ends the user session. In the suite it sits between the tests that log in on the first lotação
 * and those on the second, so LogarL2 can start a fresh login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq004;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmCdt004.class)
public class FLX001 extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // Logging out here lets the next prerequisite log in with a different lotação.
        MenuUsuario.sairDoSistema();
    }

}
