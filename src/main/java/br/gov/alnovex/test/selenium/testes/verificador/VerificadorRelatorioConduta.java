/*
 * Typed wrapper over VerificadorRelatorio that hands it the RelatorioDeCondutaDesfechoDto class
 * token together with the generated report it checks.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;

public class VerificadorRelatorioConduta extends VerificadorRelatorio {
	
	public VerificadorRelatorioConduta(RelatorioDeCondutaDesfechoDto rel) {
		super(RelatorioDeCondutaDesfechoDto.class, rel);
	}

	/**
	 * Only narrows the expected argument to the same DTO type before delegating the comparison to
	 * the parent.
	 */
	public void ehEquivalenteCom(RelatorioDeCondutaDesfechoDto relExp){
		super.ehEquivalenteCom(relExp);
	}
}
