/*
 * Checks the cardiovascular-risk screening line of the follow-up report. One form with the
 * RISCO_CARDIOVASCULAR code is recorded and the report is generated. The generated report must
 * then match an expected one whose only added entry is a count of one.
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
 * The RenovarDatabase prerequisite goes with the count of one, which assumes only this test's form
 * is counted.
 */
@PreRequisito(RenovarDatabase.class)
public class CDT022_riscoCardiovascular extends TesteRelatorioAcompanhamento {
	
	@Override
	public void passos(WebDriver navegador) {
		CriarFichaDeAtendimentoIndividual.com(CiapDbEnum.RISCO_CARDIOVASCULAR);
		gerarRelatorioDeAcompanhamento();
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		// Here the same enum name is used on both sides; the value "1" is a string.
		relatorioEsperado.getProblemasCondicoesAvaliadasRastreamento().put(
				ProblemasCondicoesAvaliadasRastreamentoEnum.RISCO_CARDIOVASCULAR,
				"1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
