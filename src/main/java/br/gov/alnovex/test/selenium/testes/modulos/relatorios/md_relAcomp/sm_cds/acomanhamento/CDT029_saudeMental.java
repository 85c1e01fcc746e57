/*
 * Verifies that a single home-visit form with the mental health visit reason appears in the
 * follow-up report. passos creates the form and builds the report. asserts then sets two expected
 * counts and checks the generated report against the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.acomanhamento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.TiposDeAcompanhamentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * RenovarDatabase is declared as the prerequisite of this test for the runner's PreRequisito
 * handling.
 */
@PreRequisito(RenovarDatabase.class)
public class CDT029_saudeMental extends TesteRelatorioAcompanhamento{

	@Override
	public void passos(WebDriver webdriver) {
		// Creation comes before report generation so the new form exists when the report is
		// produced.
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.SAUDE_MENTAL);
		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// With exactly one form, the expected value is the string "1" both for the ACOMPANHAMENTO
		// motive and for the SAUDE_MENTAL follow-up type. Only these two entries are set before
		// the full comparison.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO,"1");
		relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.SAUDE_MENTAL,"1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

	}

}
