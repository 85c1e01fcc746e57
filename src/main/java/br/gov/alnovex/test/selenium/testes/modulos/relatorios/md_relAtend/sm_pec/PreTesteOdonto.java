/*
 * Prerequisite flow for the dental tests CDT006 to CDT008: its only step constructs an
 * EstadoPadrao and discards it, as PreTeste does.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PreTesteOdonto extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		new EstadoPadrao();
	}

}
