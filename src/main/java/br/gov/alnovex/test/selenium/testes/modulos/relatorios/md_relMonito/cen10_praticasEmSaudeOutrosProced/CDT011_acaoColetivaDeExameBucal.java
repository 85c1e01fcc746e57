/*
 * Runs the shared report scenario with
 * Procedimento.ACAO_COLETIVA_DE_EXAME_BUCAL_COM_FINALIDADE_EPIDEMIOLOGICA as the procedure saved
 * on the form and expected in the report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen10_praticasEmSaudeOutrosProced;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public class CDT011_acaoColetivaDeExameBucal extends PassosAssertsOutrosProced{

	public CDT011_acaoColetivaDeExameBucal(){
		super.proced = Procedimento.ACAO_COLETIVA_DE_EXAME_BUCAL_COM_FINALIDADE_EPIDEMIOLOGICA;
	}
}
