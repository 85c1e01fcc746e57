/*
 * Typed wrapper over VerificadorRelatorio that hands it the RelatorioDeMonitoramentoDto class
 * token together with the generated report it checks.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;

public class VerificadorRelatorioMonitoramento extends VerificadorRelatorio  {

	public VerificadorRelatorioMonitoramento(RelatorioDeMonitoramentoDto rel) {
		super(RelatorioDeMonitoramentoDto.class, rel);
	}

	/**
	 * Only narrows the expected argument to the same DTO type before delegating the comparison to
	 * the parent.
	 */
	public void ehEquivalenteCom(RelatorioDeMonitoramentoDto relExp){
		super.ehEquivalenteCom(relExp);
	}

}
