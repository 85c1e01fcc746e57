/*
 * Snapshot of one row of the exams list, read from the page once, in the constructor. The row's
 * locator text is treated as an XPath, and relative paths to its status, avaliado and exame cells
 * are appended and fetched with waiting. Status and avaliado become flags, and exame keeps the
 * cell text. The Componente checks return false, except estaAtivo, which looks up the row again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades;

import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class RegistroExamesChild extends Componente {

	private String localizador;
	private boolean solicitado;
	private boolean avaliado;
	private String exame;

	public RegistroExamesChild(Driver driver, Localizador localizador) {
		super(localizador);

		// Kept as a string because estaAtivo rebuilds a Localizador from it on each call.
		String xpathElemento = localizador.getDescricaoDoLocalizador();
		this.localizador = xpathElemento;

		setSolicitado(driver, xpathElemento);
		setAvaliado(driver, xpathElemento);
		setExame(driver, xpathElemento);

	}

	@Override
	public boolean estaMarcadoComoIncorreto() {
		return false;
	}

	@Override
	public boolean esperaPorComponenteAtivo() {
		return false;
	}

	@Override
	public boolean possuiFoco() {
		return false;
	}

	@Override
	public boolean estaAtivo() {
		try {
			// Any exception from the waiting lookup counts as inactive.
			driver.getElementoComEspera(Localizador.xpath(localizador));
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public void setSolicitado(Driver driver, String xpathElemento) {
		String xpathNome = xpathElemento
				+ "//div[@peid = 'OutrosSiaForm.status']/div";

		ElementoHTML elemento = null;
		// A failed lookup is swallowed, so a missing cell yields "vazio" instead of stopping the
		// constructor.
		try {
			elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		} catch (Exception e) {
		}
		final String conteudo = (elemento == null) ? "vazio" : elemento.getTexto();

		// Substring test: any text containing SIM sets true, and "vazio" from a missing cell gives
		// false.
		boolean re = conteudo.contains("SIM") ? true : false;

		this.solicitado = re;
	}

	public void setAvaliado(Driver driver, String xpathElemento) {
		String xpathNome = xpathElemento
				+ "//div[@peid = 'OutrosSiaForm.avaliado']/div";

		ElementoHTML elemento = null;
		try {
			elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		} catch (Exception e) {
		}
		final String conteudo = (elemento == null) ? "vazio" : elemento.getTexto();

		boolean re = conteudo.contains("SIM") ? true : false;

		this.avaliado = re;
	}

	public void setExame(Driver driver, String xpathElemento) {
		String xpathNome = xpathElemento
				+ "//div[@peid = 'OutrosSiaForm.exame']/div";

		ElementoHTML elemento = null;
		try {
			elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		} catch (Exception e) {
		}
		// Unlike the flags, exame keeps the text itself, so a missing cell leaves the literal
		// "vazio".
		final String conteudo = (elemento == null) ? "vazio" : elemento.getTexto();

		this.exame = conteudo;

	}

	public boolean isSolicitado() {
		return solicitado;
	}

	public boolean isAvaliado() {
		return avaliado;
	}

	public String getExame() {
		return exame;
	}

	@Override
	public String toString() {
		final String infoRegistro = getExame()
				+ " "
				+ isSolicitado()
				+ " "
				+ isAvaliado();
		return infoRegistro;
	}
}
