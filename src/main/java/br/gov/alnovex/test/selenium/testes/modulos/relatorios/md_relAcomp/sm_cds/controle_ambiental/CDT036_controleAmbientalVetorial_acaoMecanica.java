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
 * [CDT] - Teste de GERAÇÃO do relatório de Acompanhamento (MD_RELACOMP) para Ação Mecânica Controle Ambiental.
 *
 * <p>Este Caso de Teste executa a alimentação da ficha de visita domiciliar apropriada com as
 * informações necessárias, e gera, em seguida, o relatório de acompanhamento condizente com as
 * informações inseridas.
 *
 */
@PreRequisito(value = RenovarDatabase.class)
public class CDT036_controleAmbientalVetorial_acaoMecanica extends TesteRelatorioAcompanhamento {

	/**
	 * Writes one visit form whose only reason is ACAO_MECANICA, then generates the report. Storing
	 * the form first is what lets the report count it.
	 */
	@Override
	public void passos(WebDriver wd) {
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.ACAO_MECANICA);

		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver wd) {
		// A single ACAO_MECANICA reason counts as "1" in the group visit-reason row and "1" in the
		// ACAO_MECANICA row of the environmental control section.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.CONTROLE_AMBIENTAL_VETORIAL, "1");
		relatorioEsperado.getControleAmbientalVetorial().put(ControleAmbientalVetorialEnum.ACAO_MECANICA, "1");
		// Full-report equivalence, so unrelated rows must match the generator's values and an
		// extra count anywhere else fails.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
