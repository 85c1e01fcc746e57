/*
 * A test flow whose only step constructs an EstadoPerfilDinamico and discards the object, so its
 * effect lies in that constructor; the webdriver argument is not used.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos;

import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class EstadoPerfilDinamicoFluxo extends Fluxo {

	public void passos(WebDriver webdriver) {

		new EstadoPerfilDinamico();

	}

}
