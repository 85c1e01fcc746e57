/*
 * Logs out of the LogarL1 session, so that the suite can move from the cases that require LogarL1
 * to the cases that require LogarL2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq002;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmExm002.class)
public class FLX001 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
			MenuUsuario.sairDoSistema();
	}
}
