/*
 * Verifies the conduct report for one individual attendance form whose referral is group
 * scheduling. passos creates the form and generates the report, and asserts expects that one
 * conduct to count 1 while leaving every other expected entry untouched.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fai;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT001_agendamentoGrupos extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver webDriver) {
		
		CriarFichaDeAtendimentoIndividual.com(TipoEncaminhamentoIndividualDbEnum.AGENDAMENTO_PARA_GRUPOS);
		
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		
		// One form was created, so the expected tally is 1, stored as the string "1".
		relatorioEsperado.getCondutas().put(CondutasEnum.AGENDAMENTO_P_GRUPOS, "1");
		
		Verificar
			.se(relatorioGerado)
			.ehEquivalenteCom(relatorioEsperado);
		
	}
	
}
