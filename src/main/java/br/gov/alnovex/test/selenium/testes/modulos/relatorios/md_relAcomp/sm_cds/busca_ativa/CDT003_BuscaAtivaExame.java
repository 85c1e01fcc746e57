package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.busca_ativa;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.TiposDeBuscaAtivaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [CDT] - Teste de GERAÇÃO do relatório de Acompanhamento (MD_RELACOMP) para Exame de Busca Ativa.
 *
 * <p>Este Caso de Teste executa a alimentação da ficha de visita domiciliar apropriada com as
 * informações necessárias, e gera, em seguida, o relatório de acompanhamento condizente com as
 * informações inseridas.
 *
 */
@PreRequisito(value = RenovarDatabase.class)
public class CDT003_BuscaAtivaExame extends TesteRelatorioAcompanhamento {

	/**
	 * Writes one visit form whose only reason is EXAME, then generates the follow-up report. The
	 * order matters because the report reads forms already stored.
	 */
	@Override
	public void passos(WebDriver wd) {
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.EXAME);

		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver wd) {
		// A single EXAME reason counts once in the BUSCA_ATIVA visit-reason row and once in the
		// EXAME type row, both written as the string "1".
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.BUSCA_ATIVA, "1");
		relatorioEsperado.getTipoDeBuscaAtiva().put(TiposDeBuscaAtivaEnum.EXAME, "1");
		// The check covers the full report, so any extra row the generator fills in causes a
		// mismatch.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
