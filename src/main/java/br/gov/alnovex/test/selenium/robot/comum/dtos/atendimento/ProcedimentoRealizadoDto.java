/*
 * Carries one performed procedure, an optional principal CID10 and a string incluirStringCds, with
 * three constructors that differ only in how many fields they fill.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class ProcedimentoRealizadoDto {
	
	private Procedimento procedimento;
	private CID10 cid10Principal;
	private String incluirStringCds;	

	public ProcedimentoRealizadoDto() {}
	
	/**
	 * cid10Principal and incluirStringCds stay null with this constructor.
	 */
	public ProcedimentoRealizadoDto(Procedimento procedimento) {
		this.setProcedimento(procedimento);
	}
	
	/**
	 * All three fields go through their setters, so any logic later added to a setter also runs
	 * here.
	 */
	public ProcedimentoRealizadoDto(Procedimento procedimento, CID10 cidPrincipal, String incluirStringCDS) {
		this.setProcedimento(procedimento);
		this.setCid10Principal(cidPrincipal);
		this.setIncluirStringCds(incluirStringCDS);
	}

	public Procedimento getProcedimento() {
		return procedimento;
	}

	public void setProcedimento(Procedimento procedimento) {
		this.procedimento = procedimento;
	}

	public CID10 getCid10Principal() {
		return cid10Principal;
	}

	public void setCid10Principal(CID10 cid10Principal) {
		this.cid10Principal = cid10Principal;
	}

	public String getIncluirStringCds() {
		return incluirStringCds;
	}

	public void setIncluirStringCds(String incluirStringCds) {
		this.incluirStringCds = incluirStringCds;
	}
}
