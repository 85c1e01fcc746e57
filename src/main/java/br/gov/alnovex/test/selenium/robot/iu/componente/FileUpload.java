/*
 * Wraps a page element found by a Localizador so tests can hand it a file path through the shared
 * driver; its status checks return false without reading the page.
 */
package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class FileUpload extends Componente {

	public FileUpload(Localizador loc) {
		super(loc);
	}

	@Override
	public boolean estaAtivo() {
		return false;
	}

	@Override
	public boolean possuiFoco() {
		return false;
	}

	/**
	 * Passes the path unchanged, with this component's locator, to the driver.
	 */
	public void uploadArquivo(String path) {
		driver.uploadArquivo(localizador, path);
	}

	@Override
	public boolean esperaPorComponenteAtivo() {
		return false;
	}

	@Override
	public boolean estaMarcadoComoIncorreto() {
		return false;
	}

}
