/*
 * Logs the current user out between the first profissional's cases (CDT001, CDT002) and the
 * second's (CDT003, CDT004); SuiteAtmAcp001 lists it between them.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq001;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmAcp001.class)
public class FLX001 extends Fluxo {

    public void passos(WebDriver webdriver) {

	MenuUsuario.sairDoSistema();
    }

}
