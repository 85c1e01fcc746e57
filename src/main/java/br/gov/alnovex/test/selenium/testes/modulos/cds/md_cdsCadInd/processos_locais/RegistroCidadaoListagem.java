/*
 * Represents one citizen row of a listing as four strings: name, CNS, birth date and mother's
 * name. The first constructor reads these from the page. It uses the locator's description as an
 * XPath prefix and appends a relative path for each cell, selected by its peid attribute. The
 * second constructor builds an expected row from plain values, so a test can compare it with rows
 * read from the page through the getters or toString.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.processos_locais;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class RegistroCidadaoListagem extends Componente {

	private String nome;
	private String CNS;
	private String dataDeNacimento;
	private String nomeDaMae;
	private String localizador;

	/**
	 * The XPath prefix is kept in this.localizador so that estaAtivo can look the row up again
	 * later. The name and birth-date cells use getElementoComEspera, and the name read runs first.
	 * The CNS and mother's-name cells are then read without waiting.
	 */
	public RegistroCidadaoListagem(final Driver driver, final Localizador localizador) {
		super(localizador);
		final String xpathElemento = localizador.getDescricaoDoLocalizador();
		this.localizador = xpathElemento;
		setNome(driver, xpathElemento);
		setCNS(driver, xpathElemento);
		setDataDeNascimento(driver, xpathElemento);
		setNomeDaMae(driver, xpathElemento);
	}

	/**
	 * The birth date passes through FuncoesString.getDataComMascara, so it should end up in the
	 * same form as the text read from the page. The superclass gets a null locator, and
	 * this.localizador is never set.
	 */
	public RegistroCidadaoListagem(Driver driver, String nome, String CNS, String dataDeNacimento, String nomeDaMae) {
		super(null);
		this.nome = nome;
		this.CNS = CNS;
		this.dataDeNacimento = FuncoesString.getDataComMascara(dataDeNacimento);
		this.nomeDaMae = nomeDaMae;
	}

	/**
	 * Looks the row up again with getElementoComEspera through the inherited driver field. Any
	 * exception is taken to mean the row is absent, so the method returns false instead of
	 * throwing.
	 */
	@Override
	public boolean estaAtivo() {
		try {
			driver.getElementoComEspera(Localizador.xpath(this.localizador));
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	private void setNome(Driver driver, String xpathElemento) {
		final String xpathNome = xpathElemento + "//div[@peid = 'CidadaoListingRow.nome']/div";
		final ElementoHTML elemento = driver.getElementoComEspera(Localizador.xpath(xpathNome));
		final String conteudo = elemento.getTexto();
		this.nome = conteudo;
	}

	/**
	 * An empty CNS cell is stored as "vazio", so an expected row must use "vazio" for a citizen
	 * with no CNS.
	 */
	private void setCNS(Driver driver, String xpathElemento) {
		final String xpathCNS = xpathElemento + "//div[@peid = 'CidadaoListingRow.cns']/div";
		final ElementoHTML elemento = driver.getElementoSemEspera(Localizador.xpath(xpathCNS));
		final String conteudo = elemento.getTexto().equals("") ? "vazio" : elemento.getTexto();
		this.CNS = conteudo;
	}

	private void setDataDeNascimento(Driver driver, String xpathElemento) {
		final String xpathDataDeNascimento = xpathElemento + "//div[@peid = 'CidadaoListingRow.dataNascimento']/div";
		final ElementoHTML elemento = driver.getElementoComEspera(Localizador.xpath(xpathDataDeNascimento));
		final String conteudo = elemento.getTexto();
		this.dataDeNacimento = conteudo;
	}

	/**
	 * An empty mother's-name cell is stored as "vazio" in the same way as the CNS.
	 */
	private void setNomeDaMae(Driver driver, String xpathElemento) {
		final String xpathNomeDaMae = xpathElemento + "//div[@peid = 'CidadaoListingRow.nomeMae']/div";
		final ElementoHTML elemento = driver.getElementoSemEspera(Localizador.xpath(xpathNomeDaMae));
		final String conteudo = elemento.getTexto().equals("") ? "vazio" : elemento.getTexto();
		this.nomeDaMae = conteudo;
	}

	public String getNome() {
		return nome;
	}

	public String getCNS() {
		return CNS;
	}

	public String getDataDeNascimento() {
		return dataDeNacimento;
	}

	public String getNomeDaMae() {
		return nomeDaMae;
	}

	/**
	 * Fields are joined with single spaces in the order CNS, name, birth date and mother's name.
	 * For example, a row with no CNS starts with "vazio ".
	 */
	@Override
	public String toString() {
		final String infoRegistro = CNS + " " + nome + " " + dataDeNacimento + " " + nomeDaMae;
		return infoRegistro;
	}

	@Override
	public boolean possuiFoco() {
		return false;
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
