/*
 * Flow that sits in the suite between the lotação 0 cases and the lotação 1 cases; after its
 * LogarL1 prerequisite it only logs out, so the next login starts without an open session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq003;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmAcp003.class)
public class FLX001 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		MenuUsuario.sairDoSistema();
	}
}
