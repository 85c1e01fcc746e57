/*
 * Checks the return-for-scheduled-consultation conduct. passos saves one individual attendance
 * form carrying that referral and then builds the conduct report, while asserts sets the matching
 * CondutasEnum entry to "1" and compares the generated report with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fai;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT004_retornoConsultaAgendada extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver webDriver) {
		
		CriarFichaDeAtendimentoIndividual.com(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CONSULTA_AGENDADA);

		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		
		// Enum names differ between the form (RETORNO_PARA_...) and the report (RETORNO_P_...), so
		// this mapping is written out here.
		relatorioEsperado.getCondutas().put(CondutasEnum.RETORNO_P_CONSULTA_AGENDADA, "1");
		
		Verificar
			.se(relatorioGerado)
			.ehEquivalenteCom(relatorioEsperado);
		
	}
	
}
