/*
 * Logs out through the user menu. The flow declares LogarL1 as its prerequisite and
 * PopularAtmAtm001 as its State.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq001;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmAtm001.class)
public class FLX001 extends Fluxo{
	
	@Override
	public void passos(WebDriver webdriver) {
        
		MenuUsuario.sairDoSistema();
	}
	
}
