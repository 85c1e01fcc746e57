/*
 * Pairs a CID10 value with an integer count, and counts two pairs as equal when they hold the same
 * CID10 instance and the same count.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;

public class QuantidadeCID10Dto {

	private CID10 cid10;
	private int quantidade;

	public QuantidadeCID10Dto(final CID10 cid10, final int quantidade) {
		this.setCid10(cid10);
		this.setQuantidade(quantidade);
	}

	@Override
	public boolean equals(final Object o) {
		// A null argument fails the instanceof check, so equals(null) returns false.
		QuantidadeCID10Dto _obj = null;
		if (!(o instanceof QuantidadeCID10Dto)) {
			return false;
		} else {
			_obj = (QuantidadeCID10Dto) o;
		}
		
		// Compares CID10 references with !=, so two different CID10 objects with equal content
		// make the pairs unequal, for example (a, 2) versus (b, 2) when a != b.
		if (this.getCid10()!=_obj.getCid10()) {
			return false;
		}
		
		if (this.getQuantidade()!=_obj.getQuantidade()) {
			return false;
		}
		return true;
	}

	public CID10 getCid10() {
		return this.cid10;
	}

	public void setCid10(final CID10 cid10) {
		this.cid10 = cid10;
	}

	public int getQuantidade() {
		return this.quantidade;
	}

	public void setQuantidade(final int quantidade) {
		this.quantidade = quantidade;
	}
}
