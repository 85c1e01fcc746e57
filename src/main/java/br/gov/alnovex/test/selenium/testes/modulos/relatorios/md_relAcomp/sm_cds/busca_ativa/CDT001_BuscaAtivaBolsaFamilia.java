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
 * [CDT] - Teste de GERAÇÃO do relatório de Acompanhamento (MD_RELACOMP) para Condicionalidades do
 *         Bolsa Família.
 *
 * <p>Este Caso de Teste executa a alimentação da ficha de visita domiciliar apropriada com as
 * informações necessárias, e gera, em seguida, o relatório de acompanhamento condizente com as
 * informações inseridas.
 *
 *
 */
@PreRequisito(value = RenovarDatabase.class)
public class CDT001_BuscaAtivaBolsaFamilia extends TesteRelatorioAcompanhamento {

	/**
	 * Records one home-visit form with only the Bolsa Família conditionalities reason, then builds
	 * the follow-up report from it. The form must be saved before the report is generated, or the
	 * report will not count it.
	 */
	@Override
	public void passos(WebDriver wd) {
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.CONDICIONALIDADES_BOLSA_FAMILIA);

		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver wd) {
		// Expected counts are strings, not numbers, so they are compared as text. One form with
		// one busca-ativa reason must give "1" in the BUSCA_ATIVA visit-reason row and "1" in the
		// matching type row.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.BUSCA_ATIVA, "1");
		relatorioEsperado.getTipoDeBuscaAtiva().put(TiposDeBuscaAtivaEnum.CONDICIONALIDADES_DO_BOLSA_FAMILIA, "1");
		// The equivalence check covers the whole expected report, so every row not set here must
		// match the generated report's value as it stands.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
