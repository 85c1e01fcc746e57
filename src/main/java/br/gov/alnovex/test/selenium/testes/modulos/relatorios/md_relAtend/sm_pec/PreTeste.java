/*
 * Prerequisite flow for CDT005 and CDT015: its only step constructs an EstadoPadrao and discards
 * it, so any setup happens in that constructor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PreTeste extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		new EstadoPadrao();
	}

}
