/*
 * Runs after the LogarL1 login, with PopularAtmMnt001 recorded as its state, and its only step
 * logs the user out of the system.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq001;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmMnt001.class)
public class FLX001 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        MenuUsuario.sairDoSistema();
    }

}
