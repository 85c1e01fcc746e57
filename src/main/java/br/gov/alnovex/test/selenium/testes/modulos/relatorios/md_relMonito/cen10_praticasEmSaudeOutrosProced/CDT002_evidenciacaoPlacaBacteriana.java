/*
 * Runs the shared report scenario with Procedimento.EVIDENCIACAO_DE_PLACA_BACTERIANA as the
 * procedure saved on the form and expected in the report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen10_praticasEmSaudeOutrosProced;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class CDT002_evidenciacaoPlacaBacteriana extends PassosAssertsOutrosProced{

	public CDT002_evidenciacaoPlacaBacteriana(){
		super.proced = Procedimento.EVIDENCIACAO_DE_PLACA_BACTERIANA;
	}
}
