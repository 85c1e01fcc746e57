/*
 * Logs the user out; it requires LogarL1 and declares PopularAtmAtm003 as its state. In the suite
 * it sits between the L1 and L2 report cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq003;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmAtm003.class)
public class FLX001 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        MenuUsuario.sairDoSistema();
    }

}
