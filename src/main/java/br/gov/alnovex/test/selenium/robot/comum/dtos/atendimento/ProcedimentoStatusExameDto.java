/*
 * Records one exam procedure with two flags, solicitado and avaliado. The procedure is held in one
 * of two fields, a ProcedimentoDbEnum in procedimentoPrincipal or a Procedimento in
 * procedimentoOutro. Each constructor with arguments fills only one of them and leaves the other
 * null.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

public class ProcedimentoStatusExameDto {
	private ProcedimentoDbEnum procedimentoPrincipal;
	private Procedimento procedimentoOutro;
	private boolean solicitado;
	private boolean avaliado;
	
	/**
	 * procedimentoOutro stays null here.
	 */
	public ProcedimentoStatusExameDto(ProcedimentoDbEnum pro, boolean solicitado, boolean avaliado) {
		this.setProcedimentoPrincipal(pro);
		this.setSolicitado(solicitado);
		this.setAvaliado(avaliado);
	}
	
	/**
	 * procedimentoPrincipal stays null here.
	 */
	public ProcedimentoStatusExameDto(Procedimento pro, boolean solicitado, boolean avaliado) {
		this.setProcedimentoOutro(pro);
		this.setSolicitado(solicitado);
		this.setAvaliado(avaliado);
	}
	
	/**
	 * Both procedure fields start null and both flags start false.
	 */
	public ProcedimentoStatusExameDto(){}

	public ProcedimentoDbEnum getProcedimentoPrincipal() {
		return procedimentoPrincipal;
	}

	public void setProcedimentoPrincipal(ProcedimentoDbEnum procedimentoPrincipal) {
		this.procedimentoPrincipal = procedimentoPrincipal;
	}

	public Procedimento getProcedimentoOutro() {
		return procedimentoOutro;
	}

	public void setProcedimentoOutro(Procedimento procedimentoOutro) {
		this.procedimentoOutro = procedimentoOutro;
	}

	public boolean isSolicitado() {
		return solicitado;
	}

	public void setSolicitado(boolean solicitado) {
		this.solicitado = solicitado;
	}

	public boolean isAvaliado() {
		return avaliado;
	}

	public void setAvaliado(boolean avaliado) {
		this.avaliado = avaliado;
	}
}
