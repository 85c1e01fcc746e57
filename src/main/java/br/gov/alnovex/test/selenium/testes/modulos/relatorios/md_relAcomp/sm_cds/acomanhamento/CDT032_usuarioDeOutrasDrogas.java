/*
 * Checks the follow-up report after one home-visit form is created with the other-drugs-user visit
 * reason. The test generates the report and expects a count of one under the follow-up motive and
 * one under the matching follow-up type. It then checks equivalence of the whole report.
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
 * RenovarDatabase is this test's prerequisite, declared through the runner's PreRequisito
 * annotation.
 */
@PreRequisito(RenovarDatabase.class)
public class CDT032_usuarioDeOutrasDrogas extends TesteRelatorioAcompanhamento {

	@Override
	public void passos(WebDriver webdriver) {
		// The visit reason comes from MotivoVisitaDbEnum as USUARIO_OUTRAS_DROGAS, while the
		// expected report uses TiposDeAcompanhamentoEnum.USUARIO_DE_OUTRAS_DROGAS. The two
		// constant names differ.
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.USUARIO_OUTRAS_DROGAS);
		gerarRelatorioDeAcompanhamento();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// One form yields the string "1" in the motive map under ACOMPANHAMENTO and in the
		// follow-up type map under USUARIO_DE_OUTRAS_DROGAS.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO,"1");
		relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.USUARIO_DE_OUTRAS_DROGAS,"1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
