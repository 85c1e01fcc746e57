/*
 * Tests the follow-up report for one home-visit form whose visit reason is respiratory symptoms.
 * The form is created, the report is generated, and the expected report gets a count of one in the
 * motive map and one in the follow-up type map. The generated report must then be equivalent to
 * it.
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
 * The PreRequisito annotation ties RenovarDatabase to this test as its prerequisite.
 */
@PreRequisito(RenovarDatabase.class)
public class CDT030_sintomaticosRespiratorios extends TesteRelatorioAcompanhamento{

	@Override
	public void passos(WebDriver webdriver) {
		// The form must be created before generating the report, so the report is produced with it
		// present.
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.SINTOMATICOS_RESPIRATORIOS);
		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Both counts are the string "1", matching the single form: one under ACOMPANHAMENTO here
		// and one under SINTOMATICOS_RESPIRATORIOS below.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO,"1");
		relatorioEsperado
				.getTipoDeAcompanahmento()
				.put(TiposDeAcompanhamentoEnum.SINTOMATICOS_RESPIRATORIOS,
						"1");
		// Compares the whole generated report with the expected one, not just the two entries set
		// above.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
