/*
 * Runs the shared report scenario with Procedimento.YOGA as the procedure saved on the form and
 * expected in the report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen10_praticasEmSaudeOutrosProced;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class CDT005_yoga extends PassosAssertsOutrosProced{

	public CDT005_yoga(){
		super.proced = Procedimento.YOGA;
	}
}
