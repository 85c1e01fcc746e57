/*
 * Snapshot of one child record in the individual-care detail listing. The two-argument constructor
 * turns the row locator into an XPath string, then fetches the birth date, CNS, sex and turno
 * cells beneath it, each with a waiting lookup, and stores their text. Values are read only once,
 * so later page changes are not reflected, and a missing cell leaves an empty string. Of the
 * Componente checks, only estaAtivo queries the page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades;

import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class RegistroFichaDetailListagem extends Componente {

	private String localizador;
	private String dataNascimento;
	private String numCartaoSus;
	private String sexo;
	private String turno;

	public RegistroFichaDetailListagem(Driver driver, Localizador localizador, String data) {
		super(localizador);
	}

	public RegistroFichaDetailListagem(Driver driver, Localizador localizador) {
		super(localizador);

		// The row's XPath is kept so that estaAtivo can look it up again and so each setter can
		// append its relative cell path.
		String xpathElemento = localizador.getDescricaoDoLocalizador();
		this.localizador = xpathElemento;

		// The four lookups run one after another, each through getElementoComEspera, before the
		// object is usable.
		setDataNascimento(driver, xpathElemento);
		setNumCartaoSus(driver, xpathElemento);
		setSexo(driver, xpathElemento);
		setTurno(driver, xpathElemento);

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
			driver.getElementoComEspera(Localizador.xpath(localizador));
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public void setDataNascimento(Driver driver, String xpathElemento) {
		String xpathNome = xpathElemento
				+ "//div[@peid = 'FichaAtendimentoIndividualChildForm.dataNascimento']/div";

		ElementoHTML elemento = null;
		try {
			elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		} catch (Exception e) {
		}
		final String conteudo = (elemento == null) ? "" : elemento.getTexto();

		this.dataNascimento = conteudo;
	}

	public void setNumCartaoSus(Driver driver, String xpathElemento) {
		String xpathNome = xpathElemento
				+ "//div[@peid = 'FichaAtendimentoIndividualChildForm.cns']/div";

		ElementoHTML elemento = null;
		try {
			elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		} catch (Exception e) {
		}
		final String conteudo = (elemento == null) ? "" : elemento.getTexto();

		this.numCartaoSus = conteudo;

	}

	public void setSexo(Driver driver, String xpathElemento) {
		String xpathNome = xpathElemento
				+ "//div[@peid = 'FichaAtendimentoIndividualChildForm.sexo']/div";

		ElementoHTML elemento = null;
		try {
			elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		} catch (Exception e) {
		}
		final String conteudo = (elemento == null) ? "" : elemento.getTexto();

		this.sexo = conteudo;
	}

	public void setTurno(Driver driver, String xpathElemento) {
		String xpathNome = xpathElemento
				+ "//div[@peid = 'FichaAtendimentoIndividualChildForm.turno']/div";

		ElementoHTML elemento = null;
		try {
			elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		} catch (Exception e) {
		}
		final String conteudo = (elemento == null) ? "" : elemento.getTexto();

		this.turno = conteudo;
	}

	public String getDataNascimento() {
		return dataNascimento;
	}

	public String getNumCartaoSus() {
		return numCartaoSus;
	}

	public String getSexo() {
		return sexo;
	}

	public String getTurno() {
		return turno;
	}

	/**
	 * Space-joined values with a trailing space; for example, birth date D, CNS C, sex S and turno
	 * T give "D C S T ".
	 */
	@Override
	public String toString() {
		final String infoRegistro = dataNascimento + " "
				+ numCartaoSus
				+ " " + sexo + " "
				+ turno + " ";
		return infoRegistro;
	}
}
