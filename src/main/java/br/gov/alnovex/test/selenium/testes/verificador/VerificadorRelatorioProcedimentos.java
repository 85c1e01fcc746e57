/*
 * Typed wrapper over VerificadorRelatorio that hands it the RelatorioDeProcedimentosDto class
 * token together with the generated report it checks.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;

public class VerificadorRelatorioProcedimentos extends VerificadorRelatorio {
	
	public VerificadorRelatorioProcedimentos(RelatorioDeProcedimentosDto rel) {
		super(RelatorioDeProcedimentosDto.class, rel);
	}

	/**
	 * Only narrows the expected argument to the same DTO type before delegating the comparison to
	 * the parent.
	 */
	public void ehEquivalenteCom(RelatorioDeProcedimentosDto relExp){
		super.ehEquivalenteCom(relExp);
	}
}
