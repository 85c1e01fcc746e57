/*
 * Ends the ProCuritiba1Eab1_1 session opened by LogarL1, its prerequisite, by logging out, and
 * names PopularAtmAtm002 as its state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq002;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmAtm002.class)
public class FLX001 extends Fluxo{

    @Override
    public void passos(WebDriver webdriver) {
        MenuUsuario.sairDoSistema();
    }
}
