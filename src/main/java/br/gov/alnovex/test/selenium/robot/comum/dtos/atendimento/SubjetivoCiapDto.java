/*
 * Pairs one CIAP code with a free-text note; both are null until set.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;

public class SubjetivoCiapDto {
	
	private CIAP ciap;
	private String nota;
	
	public CIAP getCiap() {
		return ciap;
	}
	public void setCiap(CIAP ciap) {
		this.ciap = ciap;
	}
	public String getNota() {
		return nota;
	}
	public void setNota(String nota) {
		this.nota = nota;
	}

}
