/*
 * Calls MenuUsuario.sairDoSistema() after the LogarL1 prerequisite, with PopularAtmAtm004 as its
 * @State. The suite places it between the cases for lotacoes()[0] and those for lotacoes()[1].
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq004;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmAtm004.class)
public class FLX001 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		MenuUsuario.sairDoSistema();
	}

}
