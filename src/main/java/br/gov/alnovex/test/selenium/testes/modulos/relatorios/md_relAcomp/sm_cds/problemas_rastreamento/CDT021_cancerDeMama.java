/*
 * Same flow as the cervical cancer case, but for breast cancer. passos records one form with
 * CANCER_MAMA and generates the report, and asserts expects that single form to show up under
 * CANCER_DE_MAMA before comparing the full reports.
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
 * Runs after RenovarDatabase, which the expected count of one depends on.
 */
@PreRequisito(RenovarDatabase.class)
public class CDT021_cancerDeMama extends TesteRelatorioAcompanhamento {
	
	@Override
	public void passos(WebDriver navegador) {
		CriarFichaDeAtendimentoIndividual.com(CiapDbEnum.CANCER_MAMA);
		gerarRelatorioDeAcompanhamento();
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		// The enum key here is CANCER_DE_MAMA while the form used CANCER_MAMA; the two names have
		// to stay paired.
		relatorioEsperado.getProblemasCondicoesAvaliadasRastreamento().put(
				ProblemasCondicoesAvaliadasRastreamentoEnum.CANCER_DE_MAMA,
				"1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
