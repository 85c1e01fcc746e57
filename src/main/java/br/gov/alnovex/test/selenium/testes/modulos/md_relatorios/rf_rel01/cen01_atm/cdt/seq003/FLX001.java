/*
 * Logs the user out of the application after the LogarL1 session; the suite runs it between the L1
 * cases and the L2 cases, which log in again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq003;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(value=LogarL1.class)
@State(value=PopularAtmCdt003.class)
public class FLX001 extends Fluxo {
	@Override public void passos(WebDriver webdriver) {

		MenuUsuario.sairDoSistema();
	}
}
