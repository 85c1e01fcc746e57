/*
 * Tests the return-for-scheduled-consultation conduct from a dental attendance form. It generates
 * the conduct report after the single form is saved and checks it against the expected report with
 * RETORNO_P_CONSULTA_AGENDADA set to 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT006_retornoConsultaAgendada extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver webDriver) {
		
		// The dental enum spells the value RETORNO_PARA_CONSULTA_AGENDADA, unlike the report key
		// RETORNO_P_CONSULTA_AGENDADA set in asserts.
		CriarFichaDeAtendimentoOdontologico.com(TipoEncaminhamentoOdontoDbEnum.RETORNO_PARA_CONSULTA_AGENDADA);
		
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		
		relatorioEsperado.getCondutas().put(CondutasEnum.RETORNO_P_CONSULTA_AGENDADA, "1");
		
		Verificar
			.se(relatorioGerado)
			.ehEquivalenteCom(relatorioEsperado);
		
	}
	
}
