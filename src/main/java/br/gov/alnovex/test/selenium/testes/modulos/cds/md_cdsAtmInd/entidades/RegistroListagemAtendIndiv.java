/*
 * Snapshot of one row in the list of individual-care records. The two-argument constructor reads
 * the row locator as an XPath and fetches five cells beneath it: attendance date, professional
 * CNS, professional CBO, CNES and INE, storing each cell's text. Values are captured only at
 * construction and never refreshed, and a cell that can't be fetched is stored as an empty string.
 * The Componente overrides report a fixed false, except estaAtivo, which asks the driver for the
 * row again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades;

import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class RegistroListagemAtendIndiv extends Componente {

	/**
	 * XPath text of the row, reused by estaAtivo and as the prefix of every cell path.
	 */
	private String localizador;
	private String dataAtendimento;
	private String cnsProfissional;
	private String cboProFissional;
	private String cnes;
	private String ine;

	public RegistroListagemAtendIndiv(Driver driver, Localizador localizador, String data) {
		super(localizador);
	}

	public RegistroListagemAtendIndiv(Driver driver, Localizador localizador) {
		super(localizador);

		// Computed once and passed to every setter, each of which appends its own relative cell
		// path.
		String xpathElemento = localizador.getDescricaoDoLocalizador();
		this.localizador = xpathElemento;

		setDataAtendimento(driver, xpathElemento);
		setCnsProfissional(driver, xpathElemento);
		setCboProFissional(driver, xpathElemento);
		setCnes(driver, xpathElemento);
		setIne(driver, xpathElemento);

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

	/**
	 * True when the row can still be fetched; any exception, not only a missing element, yields
	 * false.
	 */
	@Override
	public boolean estaAtivo() {
		try {
			driver.getElementoComEspera(Localizador.xpath(localizador));
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Reads the attendance-date cell; all five setters share this pattern and differ only in the
	 * peid they target.
	 */
	public void setDataAtendimento(Driver driver, String xpathElemento) {
		String xpathNome = xpathElemento
				+ "//div[@peid = 'FichaAtendimentoIndividualRowItem.dataAtendimento']/div";

		ElementoHTML elemento = null;
		try {
			elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		} catch (Exception e) {
		}
		final String conteudo = (elemento == null) ? "" : elemento.getTexto();

		this.dataAtendimento = conteudo;
	}

	public void setCnsProfissional(Driver driver, String xpathElemento) {
		String xpathNome = xpathElemento
				+ "//div[@peid = 'FichaAtendimentoIndividualRowItem.cnsProfissional']/div";

		ElementoHTML elemento = null;
		try {
			elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		} catch (Exception e) {
		}
		final String conteudo = (elemento == null) ? "" : elemento.getTexto();

		this.cnsProfissional = conteudo;

	}

	public void setCboProFissional(Driver driver, String xpathElemento) {
		String xpathNome = xpathElemento
				+ "//div[@peid = 'FichaAtendimentoIndividualRowItem.cboProfissional']/div";

		ElementoHTML elemento = null;
		try {
			elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		} catch (Exception e) {
		}
		final String conteudo = (elemento == null) ? "" : elemento.getTexto();

		this.cboProFissional = conteudo;

	}

	public void setCnes(Driver driver, String xpathElemento) {
		// The CNES cell is addressed by the numeroCnes peid, so the field name and the page
		// identifier differ.
		String xpathNome = xpathElemento
				+ "//div[@peid = 'FichaAtendimentoIndividualRowItem.numeroCnes']/div";

		ElementoHTML elemento = null;
		try {
			elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		} catch (Exception e) {
		}
		final String conteudo = (elemento == null) ? "" : elemento.getTexto();

		this.cnes = conteudo;

	}

	public void setIne(Driver driver, String xpathElemento) {
		String xpathNome = xpathElemento
				+ "//div[@peid = 'FichaAtendimentoIndividualRowItem.ine']/div";

		ElementoHTML elemento = null;
		try {
			elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		} catch (Exception e) {
		}
		final String conteudo = (elemento == null) ? "" : elemento.getTexto();

		this.ine = conteudo;

	}

	public String getDataAtendimento() {
		return dataAtendimento;
	}

	public String getCnsProfissional() {
		return cnsProfissional;
	}

	public String getCboProFissional() {
		return cboProFissional;
	}

	public String getCnes() {
		return cnes;
	}

	public String getIne() {
		return ine;
	}

	@Override
	public String toString() {
		final String infoRegistro = dataAtendimento + " "
				+ cnsProfissional + " "
				+ cboProFissional + " "
				+ cnes + " " + ine;
		return infoRegistro;
	}
}
