/*
 * Pairs a CIAP code with a free-text note; both stay null until set, as there is no constructor.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;

public class PlanoCiapDto {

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
