/*
 * Checks one screening condition in the follow-up report. passos records one form with the
 * CANCER_COLO_UTERO code and generates the report. asserts then sets the matching expected entry
 * and compares the whole generated report with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.problemas_rastreamento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasRastreamentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * RenovarDatabase is declared as a prerequisite, so the count of one below assumes no earlier
 * forms carry this code.
 */
@PreRequisito(RenovarDatabase.class)
public class CDT020_cancerDoColoDeUtero extends TesteRelatorioAcompanhamento {
	
	@Override
	public void passos(WebDriver navegador) {
		CriarFichaDeAtendimentoIndividual.com(CiapDbEnum.CANCER_COLO_UTERO);
		gerarRelatorioDeAcompanhamento();
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		// One form gives the text count "1", set for this entry alone.
		relatorioEsperado.getProblemasCondicoesAvaliadasRastreamento().put(
				ProblemasCondicoesAvaliadasRastreamentoEnum.CANCER_DO_COLO_DO_UTERO,
				"1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
