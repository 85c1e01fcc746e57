/*
 * Runs the shared report scenario with Procedimento.TERAPIA_COMUNITARIA as the procedure saved on
 * the form and expected in the report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen10_praticasEmSaudeOutrosProced;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class CDT003_terapiaComunitaria extends PassosAssertsOutrosProced{

	public CDT003_terapiaComunitaria(){
		super.proced = Procedimento.TERAPIA_COMUNITARIA;
	}
}
