/*
 * Logs out of the session that LogarL1 opened. The suite places it between the cases that use
 * LogarL1 and those that use LogarL2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq002;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * The state it relies on is the data seeded by PopularAtmAcp002.
 */
@State({ PopularAtmAcp002.class })
@PreRequisito({ LogarL1.class })
public class FLX001 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		
		MenuUsuario.sairDoSistema();

	}

}
