/*
 * Verifies that a dental attendance form sent to NASF scheduling is reported under the same
 * AGENDAMENTO_P_NASF conduct as the individual-form test, counted once after the report is
 * generated.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT002_agendamentoNasf_AO extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver webDriver) {
		
		CriarFichaDeAtendimentoOdontologico.com(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_NASF);
		
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver webDriver) {

		// The expected report and the generated report are both inherited fields, and only the
		// NASF entry is adjusted before the comparison.
		relatorioEsperado.getCondutas().put(CondutasEnum.AGENDAMENTO_P_NASF, "1");
		
		Verificar
			.se(relatorioGerado)
			.ehEquivalenteCom(relatorioEsperado);
		
	}
	
}
