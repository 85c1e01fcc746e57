/*
 * Holds a family record for a household: the family chart number, the responsible person's card
 * number and birth date, the income band, the member count, the month and year residence began,
 * and a moved-out flag. It is a plain mutable holder with no logic or validation.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RendaFamiliar;

import java.util.Calendar;

public class MembroFamiliaDto {

	private String numeroProntuarioFamiliar;
	private String numeroCartaoSusDoResponsavel;
	private Calendar dataDeNascimentoDoResponsavel;
	private RendaFamiliar rendaFamiliar;
	/**
	 * Kept as a String, not a number, so it is stored as typed and no parsing or range check
	 * happens; an empty or non-numeric value is accepted.
	 */
	private String numeroDeMembrosDaFamilia;
	/**
	 * Month and year are two separate Strings, not a Calendar, so nothing checks that they form a
	 * valid date; a month of "13" is stored unchanged.
	 */
	private String resideDesdeMes;
	private String resideDesdeAno;
	/**
	 * Primitive, so a new object reads false until setMudouSe(true) is called.
	 */
	private boolean mudouSe;
	
	public String getNumeroProntuarioFamiliar() {
		return numeroProntuarioFamiliar;
	}
	
	public void setNumeroProntuarioFamiliar(String numeroProntuarioFamiliar) {
		this.numeroProntuarioFamiliar = numeroProntuarioFamiliar;
	}
	
	public String getNumeroCartaoSusDoResponsavel() {
		return numeroCartaoSusDoResponsavel;
	}
	
	public void setNumeroCartaoSusDoResponsavel(String numeroCartaoSusDoResponsavel) {
		this.numeroCartaoSusDoResponsavel = numeroCartaoSusDoResponsavel;
	}
	
	public Calendar getDataDeNascimentoDoResponsavel() {
		return dataDeNascimentoDoResponsavel;
	}
	
	public void setDataDeNascimentoDoResponsavel(Calendar dataDeNascimentoDoResponsavel) {
		this.dataDeNascimentoDoResponsavel = dataDeNascimentoDoResponsavel;
	}
	
	public RendaFamiliar getRendaFamiliar() {
		return rendaFamiliar;
	}
	
	public void setRendaFamiliar(RendaFamiliar rendaFamiliar) {
		this.rendaFamiliar = rendaFamiliar;
	}
	
	public String getNumeroDeMembrosDaFamilia() {
		return numeroDeMembrosDaFamilia;
	}
	
	public void setNumeroDeMembrosDaFamilia(String numeroDeMembrosDaFamilia) {
		this.numeroDeMembrosDaFamilia = numeroDeMembrosDaFamilia;
	}
	
	public String getResideDesdeMes() {
		return resideDesdeMes;
	}
	
	public void setResideDesdeMes(String resideDesdeMes) {
		this.resideDesdeMes = resideDesdeMes;
	}
	
	public String getResideDesdeAno() {
		return resideDesdeAno;
	}
	
	public void setResideDesdeAno(String resideDesdeAno) {
		this.resideDesdeAno = resideDesdeAno;
	}
	
	public boolean isMudouSe() {
		return mudouSe;
	}
	
	public void setMudouSe(boolean mudouSe) {
		this.mudouSe = mudouSe;
	}
	
}
