/*
 * Logs out of the session opened under the first lotação; in the suite it sits between the lotação
 * 0 cases and the lotação 1 cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq004;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmAcp004.class)
public class FLX001 extends Fluxo{

    @Override
    public void passos(WebDriver webdriver) {
    	MenuUsuario.sairDoSistema();
    }
}
