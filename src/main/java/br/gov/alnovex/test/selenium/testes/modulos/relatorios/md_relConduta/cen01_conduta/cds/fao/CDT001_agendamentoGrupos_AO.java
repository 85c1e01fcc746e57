/*
 * Dental counterpart of the group-scheduling check. One dental attendance form with the
 * group-scheduling referral is created, the conduct report is generated, and the report must equal
 * the expected one with that conduct counted once.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT001_agendamentoGrupos_AO extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver webDriver) {

		// Takes the dental enum TipoEncaminhamentoOdontoDbEnum, whose value AGENDAMENTO_P_GRUPOS
		// is spelled differently from the AGENDAMENTO_PARA_GRUPOS used by the individual-form
		// test.
		CriarFichaDeAtendimentoOdontologico.com(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_GRUPOS);
		
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver webDriver) {
	
		relatorioEsperado.getCondutas().put(CondutasEnum.AGENDAMENTO_P_GRUPOS, "1");
		
		Verificar
			.se(relatorioGerado)
			.ehEquivalenteCom(relatorioEsperado);
		
	}
	
}
