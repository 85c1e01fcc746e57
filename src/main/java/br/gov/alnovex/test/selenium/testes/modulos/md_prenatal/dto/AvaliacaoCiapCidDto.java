/*
 * Pairs one CIAP code with one CID code; @ConstructorProperties lets bean-aware libraries build it
 * by matching property names to constructor parameters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.dto;

import java.beans.ConstructorProperties;

public class AvaliacaoCiapCidDto {

	String ciap;
	String cid;

	public String getCiap() {
		return ciap;
	}

	public String getCid() {
		return cid;
	}

	public void setCiap(String ciap) {
		this.ciap = ciap;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	@ConstructorProperties({ "ciap", "cid" })
	public AvaliacaoCiapCidDto(String ciap, String cid) {
		this.ciap = ciap;
		this.cid = cid;
	}


}
