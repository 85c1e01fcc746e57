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
 * [CDT] - Teste de GERAÇÃO do relatório de Acompanhamento (MD_RELACOMP) para Vacina de Busca Ativa.
 *
 * <p>Este Caso de Teste executa a alimentação da ficha de visita domiciliar apropriada com as
 * informações necessárias, e gera, em seguida, o relatório de acompanhamento condizente com as
 * informações inseridas.
 *
 */
@PreRequisito(value = RenovarDatabase.class)
public class CDT004_BuscaAtivaVacina extends TesteRelatorioAcompanhamento {

	/**
	 * Writes one visit form whose only reason is VACINA, then generates the report. The form must
	 * exist first for it to be counted.
	 */
	@Override
	public void passos(WebDriver wd) {
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.VACINA);

		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver wd) {
		// One VACINA reason gives "1" in the BUSCA_ATIVA visit-reason row and "1" in the VACINA
		// type row. Values are strings.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.BUSCA_ATIVA, "1");
		relatorioEsperado.getTipoDeBuscaAtiva().put(TiposDeBuscaAtivaEnum.VACINA, "1");
		// Full-report equivalence, so rows not set here must match what the generator left in the
		// report.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
