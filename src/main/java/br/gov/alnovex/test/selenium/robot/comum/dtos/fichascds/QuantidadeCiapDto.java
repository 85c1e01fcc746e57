/*
 * Pairs a CIAP value with an integer count, and counts two pairs as equal when they hold the same
 * CIAP instance and the same count.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;

public class QuantidadeCiapDto {
	
	private CIAP ciap;
	private int quantidade;
	
	public QuantidadeCiapDto(final CIAP ciap, final int quantidade) {
		this.setCiap(ciap);
		this.setQuantidade(quantidade);
	}

	@Override
	public boolean equals(final Object o) {
		// Any object that is not a QuantidadeCiapDto, null included, gives false.
		QuantidadeCiapDto _obj = null;
		if (!(o instanceof QuantidadeCiapDto)) {
			return false;
		} else {
			_obj = (QuantidadeCiapDto) o;
		}
		
		// Uses reference identity for CIAP, so only the very same CIAP object matches; (c, 3)
		// equals (c, 3) but not (c, 4).
		if (this.getCiap()!=_obj.getCiap()) {
			return false;
		}
		
		if (this.getQuantidade()!=_obj.getQuantidade()) {
			return false;
		}
		return true;
	}
	
	public CIAP getCiap() {
		return this.ciap;
	}

	public void setCiap(final CIAP ciap) {
		this.ciap = ciap;
	}

	public int getQuantidade() {
		return this.quantidade;
	}

	public void setQuantidade(final int quantidade) {
		this.quantidade = quantidade;
	}
}
