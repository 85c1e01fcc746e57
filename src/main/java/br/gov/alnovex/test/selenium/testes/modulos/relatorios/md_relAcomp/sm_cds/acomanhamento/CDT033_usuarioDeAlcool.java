/*
 * Tests that one home-visit form with the alcohol-user visit reason is counted in the follow-up
 * report. The steps create the form and generate the report. The checks add counts of one for the
 * follow-up motive and the alcohol-user type, then compare the generated report with the expected
 * one.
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
 * The PreRequisito annotation names RenovarDatabase as the prerequisite of this test.
 */
@PreRequisito(RenovarDatabase.class)
public class CDT033_usuarioDeAlcool extends TesteRelatorioAcompanhamento {

	@Override
	public void passos(WebDriver webdriver) {
		// USUARIO_ALCOOL here corresponds to TiposDeAcompanhamentoEnum.USUARIO_DE_ALCOOL in
		// asserts. The form is created before the report is generated.
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.USUARIO_ALCOOL);
		gerarRelatorioDeAcompanhamento();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Each expected count is the string "1" because exactly one form was created. The motive
		// is ACOMPANHAMENTO and the type is USUARIO_DE_ALCOOL.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO,"1");
		relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.USUARIO_DE_ALCOOL,"1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
