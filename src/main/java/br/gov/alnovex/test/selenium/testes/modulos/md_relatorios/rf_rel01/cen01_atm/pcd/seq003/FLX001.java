/*
 * Logs out of the session opened by LogarL1, and the suite runs it after the two LogarL1 cases and
 * before the two LogarL2 cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq003;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmPcd003.class)
public class FLX001 extends Fluxo {
	

	public void passos(WebDriver webdriver) {		
		MenuUsuario.sairDoSistema();
	}
	
}
