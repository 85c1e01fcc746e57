/*
 * Plain holder for up to two CIAP codes and one CID10 code for a single form; tests pass null for
 * any slot they leave empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_ciapcidCds;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;

public class OutrosProblemasCondicoesAvaliadas {
	public CIAP ciap1 ;
	public CIAP ciap2 ;
	public  CID10 cid10;
	
	
	public OutrosProblemasCondicoesAvaliadas(CIAP ciap1, CIAP ciap2, CID10 cid10) {
		super();
		this.ciap1 = ciap1;
		this.ciap2 = ciap2;
		this.cid10 = cid10;
	}
	
	
}
