/*
 * Holds history entries as independent nullable fields: free-text strings, two CIAP arrays and one
 * Calendar date, each read and written through a plain getter and setter pair. There is no
 * constructor, so every field is null until its setter runs, and no setter checks or converts its
 * input.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;

import java.util.Calendar;

public class AntecedentesDto {
	
	private String cirurgia;
	private String internacoes;
	/**
	 * The field name starts with an upper-case letter, so the setter below assigns it without
	 * this; its parameter alergiaMedicamentos differs only in case and does not shadow it.
	 */
	private String AlergiaMedicamentos;
	private String observacoes;
	/**
	 * Arrays are stored and returned by reference, so editing the array after setCiapFamiliares
	 * changes what this object holds.
	 */
	private CIAP[] ciapFamiliares;
	/**
	 * Counts such as this one are kept as text: setPartosNPA("2") stores "2" exactly, and a
	 * non-numeric value is accepted the same way.
	 */
	private String partosNPA;
	private String abortosNAB;
	private String natimortos;
	private String rn;
	private String cesariaNCE;
	private String partosDomiciliares;
	private String filhosVivos;
	private String obitoPrimeiraSemana;
	private String gestacoesNGE;
	private String partosVaginais;
	/**
	 * The same Calendar instance passed to setDataUltimoParto is returned by the getter, with no
	 * copy.
	 */
	private Calendar dataUltimoParto;
	private String obitoAposPrimeiraSemana;	
	/**
	 * Kept separate from ciapFamiliares; setting one array leaves the other untouched.
	 */
	private CIAP[] ciapGestacionaisFamiliares;

	public String getCirurgia() {
		return cirurgia;
	}

	public void setCirurgia(String cirurgia) {
		this.cirurgia = cirurgia;
	}

	public String getInternacoes() {
		return internacoes;
	}

	public void setInternacoes(String internacoes) {
		this.internacoes = internacoes;
	}

	public String getAlergiaMedicamentos() {
		return AlergiaMedicamentos;
	}

	public void setAlergiaMedicamentos(String alergiaMedicamentos) {
		AlergiaMedicamentos = alergiaMedicamentos;
	}

	public String getObservacoes() {
		return observacoes;
	}

	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}

	public CIAP[] getCiapFamiliares() {
		return ciapFamiliares;
	}

	public void setCiapFamiliares(CIAP[] ciapFamiliares) {
		this.ciapFamiliares = ciapFamiliares;
	}

	/**
	 * Nothing links the count fields to each other; for example gestacoesNGE is not checked
	 * against partosNPA or abortosNAB.
	 */
	public String getPartosNPA() {
		return partosNPA;
	}

	public void setPartosNPA(String partosNPA) {
		this.partosNPA = partosNPA;
	}

	public String getAbortosNAB() {
		return abortosNAB;
	}

	public void setAbortosNAB(String abortosNAB) {
		this.abortosNAB = abortosNAB;
	}

	public String getNatimortos() {
		return natimortos;
	}

	public void setNatimortos(String natimortos) {
		this.natimortos = natimortos;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getCesariaNCE() {
		return cesariaNCE;
	}

	public void setCesariaNCE(String cesariaNCE) {
		this.cesariaNCE = cesariaNCE;
	}

	public String getPartosDomiciliares() {
		return partosDomiciliares;
	}

	public void setPartosDomiciliares(String partosDomiciliares) {
		this.partosDomiciliares = partosDomiciliares;
	}

	public String getFilhosVivos() {
		return filhosVivos;
	}

	public void setFilhosVivos(String filhosVivos) {
		this.filhosVivos = filhosVivos;
	}

	public String getObitoPrimeiraSemana() {
		return obitoPrimeiraSemana;
	}

	public void setObitoPrimeiraSemana(String obitoPrimeiraSemana) {
		this.obitoPrimeiraSemana = obitoPrimeiraSemana;
	}

	public String getGestacoesNGE() {
		return gestacoesNGE;
	}

	public void setGestacoesNGE(String gestacoesNGE) {
		this.gestacoesNGE = gestacoesNGE;
	}

	public String getPartosVaginais() {
		return partosVaginais;
	}

	public void setPartosVaginais(String partosVaginais) {
		this.partosVaginais = partosVaginais;
	}

	public Calendar getDataUltimoParto() {
		return dataUltimoParto;
	}

	public void setDataUltimoParto(Calendar dataUltimoParto) {
		this.dataUltimoParto = dataUltimoParto;
	}

	public String getObitoAposPrimeiraSemana() {
		return obitoAposPrimeiraSemana;
	}

	public void setObitoAposPrimeiraSemana(String obitoAposPrimeiraSemana) {
		this.obitoAposPrimeiraSemana = obitoAposPrimeiraSemana;
	}

	public CIAP[] getCiapGestacionaisFamiliares() {
		return ciapGestacionaisFamiliares;
	}

	public void setCiapGestacionaisFamiliares(CIAP[] ciapGestacionaisFamiliares) {
		this.ciapGestacionaisFamiliares = ciapGestacionaisFamiliares;
	}
	
	
	

}
