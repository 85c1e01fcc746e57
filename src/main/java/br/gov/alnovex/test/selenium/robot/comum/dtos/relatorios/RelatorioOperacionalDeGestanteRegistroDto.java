/*
 * A mutable holder for one record's values: private fields, each read and written only through its
 * own getter and setter, with no validation, defaults or copying. Every field starts null until
 * its setter runs, so a getter returns null for anything never set.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * Has only the implicit no-argument constructor, so callers build an instance empty and fill it
 * field by field.
 */
public class RelatorioOperacionalDeGestanteRegistroDto {

	private String nome;

	private Sexo sexo;

	private Calendar dataDeNascimento;

	/**
	 * Kept as a String, so no parsing, trimming or length check happens here; the text is stored
	 * exactly as given.
	 */
	private String cns;

	private String prontuarioFamiliar;

	private String microarea;

	private Calendar dum;

	private Calendar dpp;

	/**
	 * Held as free text rather than a number, so whatever format the caller supplies is returned
	 * unchanged.
	 */
	private String ig;

	private Calendar ultimaConsultaPreNatal;

	/**
	 * Answers of this kind use RespostaPadrao, as do the two fields below.
	 */
	private RespostaPadrao vacinaEmDiaDutantePreNatal;

	private RespostaPadrao solicitacaoVdrl;

	private RespostaPadrao avaliacaoVdrl;

	private Calendar consultaOdontologica;

	private Calendar consultaPuerperio;

	private Calendar consultaVdAcs;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Sexo getSexo() {
		return this.sexo;
	}

	public void setSexo(Sexo sexo) {
		this.sexo = sexo;
	}

	/**
	 * Returns the stored Calendar itself, so a caller who changes the returned object also changes
	 * this record's date.
	 */
	public Calendar getDataDeNascimento() {
		return this.dataDeNascimento;
	}

	/**
	 * Keeps the caller's Calendar instance, so later changes to that object by the caller show up
	 * here.
	 */
	public void setDataDeNascimento(Calendar dataDeNascimento) {
		this.dataDeNascimento = dataDeNascimento;
	}

	public String getCns() {
		return this.cns;
	}

	public void setCns(String cns) {
		this.cns = cns;
	}

	public String getProntuarioFamiliar() {
		return this.prontuarioFamiliar;
	}

	public void setProntuarioFamiliar(String prontuarioFamiliar) {
		this.prontuarioFamiliar = prontuarioFamiliar;
	}

	public String getMicroarea() {
		return this.microarea;
	}

	public void setMicroarea(String microarea) {
		this.microarea = microarea;
	}

	public Calendar getDum() {
		return this.dum;
	}

	public void setDum(Calendar dum) {
		this.dum = dum;
	}

	public Calendar getDpp() {
		return this.dpp;
	}

	public void setDpp(Calendar dpp) {
		this.dpp = dpp;
	}

	public String getIg() {
		return this.ig;
	}

	public void setIg(String ig) {
		this.ig = ig;
	}

	public Calendar getUltimaConsultaPreNatal() {
		return this.ultimaConsultaPreNatal;
	}

	public void setUltimaConsultaPreNatal(Calendar ultimaConsultaPreNatal) {
		this.ultimaConsultaPreNatal = ultimaConsultaPreNatal;
	}

	public RespostaPadrao getVacinaEmDiaDutantePreNatal() {
		return this.vacinaEmDiaDutantePreNatal;
	}

	public void setVacinaEmDiaDutantePreNatal(
			RespostaPadrao vacinaEmDiaDutantePreNatal) {
		this.vacinaEmDiaDutantePreNatal = vacinaEmDiaDutantePreNatal;
	}

	public RespostaPadrao getSolicitacaoVdrl() {
		return this.solicitacaoVdrl;
	}

	public void setSolicitacaoVdrl(RespostaPadrao solicitacaoVdrl) {
		this.solicitacaoVdrl = solicitacaoVdrl;
	}

	public RespostaPadrao getAvaliacaoVdrl() {
		return this.avaliacaoVdrl;
	}

	public void setAvaliacaoVdrl(RespostaPadrao avaliacaoVdrl) {
		this.avaliacaoVdrl = avaliacaoVdrl;
	}

	public Calendar getConsultaOdontologica() {
		return this.consultaOdontologica;
	}

	public void setConsultaOdontologica(Calendar consultaOdontologica) {
		this.consultaOdontologica = consultaOdontologica;
	}

	public Calendar getConsultaPuerperio() {
		return this.consultaPuerperio;
	}

	public void setConsultaPuerperio(Calendar consultaPuerperio) {
		this.consultaPuerperio = consultaPuerperio;
	}

	public Calendar getConsultaVdAcs() {
		return this.consultaVdAcs;
	}

	/**
	 * Same reference rule as the other Calendar setters; null clears the value.
	 */
	public void setConsultaVdAcs(Calendar consultaVdAcs) {
		this.consultaVdAcs = consultaVdAcs;
	}

}
