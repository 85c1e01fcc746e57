/*
 * A Fluxo whose only step is constructing an EstadoPadrao, so the whole effect is whatever that
 * constructor does.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class RenovarDatabase extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) {
		new EstadoPadrao();
	}

}
