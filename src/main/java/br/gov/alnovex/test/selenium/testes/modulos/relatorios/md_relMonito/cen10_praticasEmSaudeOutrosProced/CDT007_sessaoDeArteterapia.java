/*
 * Runs the shared report scenario with Procedimento.SESSAO_DE_ARTETERAPIA as the procedure saved
 * on the form and expected in the report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen10_praticasEmSaudeOutrosProced;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class CDT007_sessaoDeArteterapia extends PassosAssertsOutrosProced{

	public CDT007_sessaoDeArteterapia(){
		super.proced = Procedimento.SESSAO_DE_ARTETERAPIA;
	}
}
