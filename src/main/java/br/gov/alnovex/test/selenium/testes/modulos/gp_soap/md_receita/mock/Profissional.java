/*
 * Exposes doctor fixtures and two workplace assignments (lotações) as interface constants for the
 * prescription tests. MED1_SACODOSLIMOES_ARIRIU and both MED1_LOT constants come from the same
 * multi-municipality doctor. MED2_ARIRIU comes from a single-municipality doctor. All values are
 * resolved once, when the interface is first used.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_soap.md_receita.mock;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS1_PALHOCA1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_PALHOCA_1;

public interface Profissional {


	//Médicos
	public static final ProfissionalDto MED1_SACODOSLIMOES_ARIRIU = PRO_MED_FPOLIS1_PALHOCA1.getProfissional();
	
	/**
	 * Indexes 0 and 1 need at least two lotações; with fewer, interface initialization throws and
	 * every constant here becomes unusable.
	 */
	public static final LotacaoDto MED1_LOT_SACODOSLIMOES = PRO_MED_FPOLIS1_PALHOCA1.getProfissional().getLotacoes()[0];
	public static final LotacaoDto MED1_LOT_ARIRIU = PRO_MED_FPOLIS1_PALHOCA1.getProfissional().getLotacoes()[1];
	
	public static final ProfissionalDto MED2_ARIRIU = PRO_MED_PALHOCA_1.getProfissional();
	

}
