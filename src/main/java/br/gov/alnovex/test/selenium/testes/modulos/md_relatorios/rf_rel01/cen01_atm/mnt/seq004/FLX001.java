/*
 * Logs out of the session opened by LogarL1, with PopularAtmMnt004 as its declared state, so the
 * suite can log in again on another lotação before CDT003.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq004;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmMnt004.class)
public class FLX001 extends Fluxo {

	@Override
	public void passos(final WebDriver webdriver) {
		MenuUsuario.sairDoSistema();
	}

}
