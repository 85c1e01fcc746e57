/*
 * Precondition case whose steps only construct the default EstadoPadrao state and whose assertions
 * are empty, so it checks nothing itself.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.processoslocais;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class PRE_gestante extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		new EstadoPadrao();
	}

	@Override
	public void asserts(WebDriver webdriver) {
	}
}
