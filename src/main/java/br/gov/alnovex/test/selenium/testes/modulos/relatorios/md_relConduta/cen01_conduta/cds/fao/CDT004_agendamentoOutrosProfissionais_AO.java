/*
 * Checks the AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB conduct from a dental attendance form. One form
 * is created with that referral, the conduct report is generated, and the result must be
 * equivalent to the expected report with that conduct at 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT004_agendamentoOutrosProfissionais_AO extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver webDriver) {
		
		// This referral appears only in the dental suite, and none of the individual-form tests
		// uses it.
		CriarFichaDeAtendimentoOdontologico.com(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB);
				
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		
		// One form was created, so the expected count for this conduct is "1".
		relatorioEsperado.getCondutas().put(CondutasEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB, "1");
		relatorioEsperado.getCondutas().put(CondutasEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB, "1");

		Verificar
			.se(relatorioGerado)
			.ehEquivalenteCom(relatorioEsperado);
		
	}
	
}
