/*
 * Confirms that one home-visit form with the smoker visit reason is counted in the follow-up
 * report. passos records the form and generates the report. asserts fills in the expected counts
 * of one and verifies that the generated report matches the expected one.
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
 * Declares RenovarDatabase as the prerequisite for this test through the PreRequisito annotation.
 */
@PreRequisito(RenovarDatabase.class)
public class CDT031_tabagista extends TesteRelatorioAcompanhamento{

	@Override
	public void passos(WebDriver webdriver) {
		// The form is saved before the report call so the generated report is built with this form
		// already present.
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.TABAGISTA);
		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A single form means "1" for the ACOMPANHAMENTO motive and "1" for the TABAGISTA
		// follow-up type. Values are strings, not numbers.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO,"1");
		relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.TABAGISTA,"1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
