/*
 * Runs the shared report scenario with Procedimento.OFICINA_DE_MASSAGEM__AUTO_MASSAGEM as the
 * procedure saved on the form and expected in the report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen10_praticasEmSaudeOutrosProced;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class CDT006_oficinaDeMassagem extends PassosAssertsOutrosProced{

	public CDT006_oficinaDeMassagem() {
		super.proced = Procedimento.OFICINA_DE_MASSAGEM__AUTO_MASSAGEM;
	}
}
