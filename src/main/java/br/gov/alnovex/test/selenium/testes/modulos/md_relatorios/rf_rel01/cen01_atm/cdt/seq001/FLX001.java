/*
 * After LogarL1 logs in, with PopularAtmCdt001 as its state, this flow only logs out of the
 * system.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq001;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Names PopularAtmCdt001 as the state this flow is tied to.
 */
@PreRequisito(LogarL1.class)
@State(PopularAtmCdt001.class)
public class FLX001 extends Fluxo {
	@Override
	public void passos(WebDriver driver) {
		MenuUsuario.sairDoSistema();
	}
}
