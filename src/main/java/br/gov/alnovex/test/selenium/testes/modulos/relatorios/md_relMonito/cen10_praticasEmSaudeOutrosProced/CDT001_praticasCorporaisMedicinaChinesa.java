/*
 * Runs the shared report scenario with
 * Procedimento.PRATICAS_CORPORAIS_EM_MEDICINA_TRADICIONAL_CHINESA as the procedure saved on the
 * form and expected in the report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen10_praticasEmSaudeOutrosProced;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class CDT001_praticasCorporaisMedicinaChinesa extends PassosAssertsOutrosProced{

	public CDT001_praticasCorporaisMedicinaChinesa(){
		super.proced = Procedimento.PRATICAS_CORPORAIS_EM_MEDICINA_TRADICIONAL_CHINESA;
	}
}
