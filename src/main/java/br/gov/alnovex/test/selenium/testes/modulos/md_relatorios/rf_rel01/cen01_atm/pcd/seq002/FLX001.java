/*
 * Logs the current user out between the two groups of cases, so the suite can switch from the
 * LogarL1 professional to the LogarL2 one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq002;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Needs LogarL1's session to be open before it logs out, and names PopularAtmPcd002 as its state.
 */
@PreRequisito(value = LogarL1.class)
@State(value = PopularAtmPcd002.class)
public class FLX001 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		MenuUsuario.sairDoSistema();
	}

}
