/*
 * Typed wrapper over VerificadorRelatorio that hands it the RelatorioDeAtendimentoDto class token
 * together with the generated report it checks.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;

public class VerificadorRelatorioAtendimentos extends VerificadorRelatorio {
	
	public VerificadorRelatorioAtendimentos(RelatorioDeAtendimentoDto rel) {
		super(RelatorioDeAtendimentoDto.class, rel);
	}

	/**
	 * Only narrows the expected argument to the same DTO type before delegating the comparison to
	 * the parent.
	 */
	public void ehEquivalenteCom(RelatorioDeAtendimentoDto relExp){
		super.ehEquivalenteCom(relExp);
	}

}
