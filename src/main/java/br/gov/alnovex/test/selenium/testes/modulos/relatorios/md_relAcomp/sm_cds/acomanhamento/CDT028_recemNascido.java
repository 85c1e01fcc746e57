/*
 * Checks the follow-up report for one home-visit form recorded with the newborn visit reason.
 * passos creates the form and then generates the report; asserts writes the expected counts into
 * relatorioEsperado and compares it with relatorioGerado, both inherited from
 * TesteRelatorioAcompanhamento.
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
 * Names RenovarDatabase as this test's prerequisite through the test runner's PreRequisito
 * annotation.
 */
@PreRequisito(RenovarDatabase.class)
public class CDT028_recemNascido extends TesteRelatorioAcompanhamento{

	@Override
	public void passos(WebDriver webdriver) {
		// The form is created first, so it already exists when the report is generated on the next
		// line.
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.RECEMNASCIDO);
		gerarRelatorioDeAcompanhamento();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Counts are strings. The one form above gives "1" under the ACOMPANHAMENTO motive and "1"
		// under the RECEM_NASCIDO type.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO,"1");
		relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.RECEM_NASCIDO,"1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
		
	}

}
