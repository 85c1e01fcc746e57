package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.controle_ambiental;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ControleAmbientalVetorialEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [CDT] - Teste de GERAÇÃO do relatório de Acompanhamento (MD_RELACOMP) para Ação Educativa Controle Ambiental.
 *
 * <p>Este Caso de Teste executa a alimentação da ficha de visita domiciliar apropriada com as
 * informações necessárias, e gera, em seguida, o relatório de acompanhamento condizente com as
 * informações inseridas.
 *
 */
@PreRequisito(value = RenovarDatabase.class)
public class CDT034_controleAmbientalVetorial_acaoEducativa extends TesteRelatorioAcompanhamento {

	/**
	 * Records one home-visit form whose only reason is ACAO_EDUCATIVA, then generates the
	 * follow-up report. The form is stored first so the report includes it.
	 */
	@Override
	public void passos(WebDriver wd) {
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.ACAO_EDUCATIVA);

		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver wd) {
		// The form's ACAO_EDUCATIVA reason sits under the vector and environmental control group.
		// So the group visit-reason row is "1" and the ACAO_EDUCATIVA row of
		// ControleAmbientalVetorialEnum is "1".
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.CONTROLE_AMBIENTAL_VETORIAL, "1");
		relatorioEsperado.getControleAmbientalVetorial().put(ControleAmbientalVetorialEnum.ACAO_EDUCATIVA, "1");
		// Whole-report comparison, so rows not set here must match the generated report's own
		// values, and an extra count in any other row fails the test.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
