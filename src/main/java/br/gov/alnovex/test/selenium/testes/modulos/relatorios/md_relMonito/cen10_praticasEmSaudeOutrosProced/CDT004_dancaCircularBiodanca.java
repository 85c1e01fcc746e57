/*
 * Runs the shared report scenario with Procedimento.DANCA_CIRCULAR_BIODANCA as the procedure saved
 * on the form and expected in the report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen10_praticasEmSaudeOutrosProced;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class CDT004_dancaCircularBiodanca extends PassosAssertsOutrosProced{

	public CDT004_dancaCircularBiodanca(){
		super.proced = Procedimento.DANCA_CIRCULAR_BIODANCA;
	}
}
