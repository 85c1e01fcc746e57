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
 * [CDT] - Teste de GERAÇÃO do relatório de Acompanhamento (MD_RELACOMP) para Tratamento Focal Controle Ambiental.
 *
 * <p>Este Caso de Teste executa a alimentação da ficha de visita domiciliar apropriada com as
 * informações necessárias, e gera, em seguida, o relatório de acompanhamento condizente com as
 * informações inseridas.
 *
 */
@PreRequisito(value = RenovarDatabase.class)
public class CDT037_controleAmbientalVetorial_tratamentoFocal extends TesteRelatorioAcompanhamento {

	/**
	 * Writes one visit form whose only reason is TRATAMENTO_FOCAL, then generates the report. The
	 * form must exist first so the report picks it up.
	 */
	@Override
	public void passos(WebDriver wd) {
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.TRATAMENTO_FOCAL);

		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver wd) {
		// One TRATAMENTO_FOCAL reason gives "1" in the CONTROLE_AMBIENTAL_VETORIAL visit-reason
		// row and "1" in the TRATAMENTO_FOCAL row. Counts are held as strings.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.CONTROLE_AMBIENTAL_VETORIAL, "1");
		relatorioEsperado.getControleAmbientalVetorial().put(ControleAmbientalVetorialEnum.TRATAMENTO_FOCAL, "1");
		// The check spans the full report, so every row not set here must match the generated
		// report's value.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
