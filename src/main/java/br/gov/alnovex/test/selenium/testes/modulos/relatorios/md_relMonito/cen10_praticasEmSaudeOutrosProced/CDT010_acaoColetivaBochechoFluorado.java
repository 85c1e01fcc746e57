/*
 * Runs the shared report scenario with Procedimento.ACAO_COLETIVA_DE_BOCHECHO_FLUORADO as the
 * procedure saved on the form and expected in the report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen10_praticasEmSaudeOutrosProced;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class CDT010_acaoColetivaBochechoFluorado extends PassosAssertsOutrosProced{

	public CDT010_acaoColetivaBochechoFluorado(){
		super.proced = Procedimento.ACAO_COLETIVA_DE_BOCHECHO_FLUORADO;
	}
}
