/*
 * Logs the current user out so that the cases after it in SuiteAtmExm001 can log in as the second
 * professional via LogarL2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq001;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = LogarL1.class)
@State(PopularAtmExm001.class)
public class FLX001 extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) {
		
		MenuUsuario.sairDoSistema();
		
	}
	
}
