/*
 * Logs the user out after the lotação index 0 cases, so that the suite can log in again with
 * lotação index 1 for CDT003 and CDT004.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq003;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(PopularAtmExm003.class)
@PreRequisito(LogarL1.class)
public class FLX001 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		MenuUsuario.sairDoSistema();
	}

}
