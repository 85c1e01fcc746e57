/*
 * Common base for BPA report records. It holds the procedure and how many times it was performed,
 * and makes each subclass build its fixed-width counterpart through getRegistroOrig.
 * BpaRelatorioDto reads both fields to compute its header check value.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.bpa;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public abstract class BpaRegistroDto {

	private Procedimento procedimento;
	/**
	 * Defaults to 0 until set.
	 */
	private int quantidadeDeProcedimentosRealizados;
	
	public abstract BpaOrigRegistroDto getRegistroOrig(); 

	public Procedimento getProcedimento() {
		return procedimento;
	}

	public void setProcedimento(Procedimento procedimento) {
		this.procedimento = procedimento;
	}

	public int getQuantidadeDeProcedimentosRealizados() {
		return quantidadeDeProcedimentosRealizados;
	}

	public void setQuantidadeDeProcedimentosRealizados( int quantidadeDeProcedimentosRealizados) {
		this.quantidadeDeProcedimentosRealizados = quantidadeDeProcedimentosRealizados;
	}
}
