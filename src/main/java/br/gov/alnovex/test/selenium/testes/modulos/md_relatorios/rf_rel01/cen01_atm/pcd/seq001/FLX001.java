/*
 * Runs after the LogarL1 login, declared with PopularAtmPcd001 as its state, and only logs the
 * user out to end that session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq001;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmPcd001.class)
public class FLX001 extends Fluxo {

	public void passos(WebDriver webdriver) {

		MenuUsuario.sairDoSistema();

	}

}
