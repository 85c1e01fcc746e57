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
 * [CDT] - Teste de GERAÇÃO do relatório de Acompanhamento (MD_RELACOMP) para múltiplos Busca Ativa.
 *
 * <p>Este Caso de Teste executa a alimentação da ficha de visita domiciliar apropriada com as
 * informações necessárias, e gera, em seguida, o relatório de acompanhamento condizente com as
 * informações inseridas.
 *
 */
@PreRequisito(value = RenovarDatabase.class)
public class CDT005_BuscaAtivaMultiplos extends TesteRelatorioAcompanhamento {

	/**
	 * Writes a single form carrying all four busca-ativa reasons at once: Bolsa Família, consulta,
	 * exame and vacina. This checks how reasons from one form are counted together.
	 */
	@Override
	public void passos(WebDriver wd) {
		CriarFichaDeVisitaDomiciliar.com(
				MotivoVisitaDbEnum.CONDICIONALIDADES_BOLSA_FAMILIA,
				MotivoVisitaDbEnum.CONSULTA,
				MotivoVisitaDbEnum.EXAME,
				MotivoVisitaDbEnum.VACINA
		);

		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver wd) {
		// The BUSCA_ATIVA visit-reason row stays at "1", not "4", even though four busca-ativa
		// reasons are checked. It follows the expected result that one form with several reasons
		// of the group still counts once in the group row.
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.BUSCA_ATIVA, "1");
		// Each of the four type rows gets "1" because each reason appears once on the single form.
		// The order of these puts does not matter, since each one sets a separate key.
		relatorioEsperado.getTipoDeBuscaAtiva().put(TiposDeBuscaAtivaEnum.CONDICIONALIDADES_DO_BOLSA_FAMILIA, "1");
		relatorioEsperado.getTipoDeBuscaAtiva().put(TiposDeBuscaAtivaEnum.CONSULTA, "1");
		relatorioEsperado.getTipoDeBuscaAtiva().put(TiposDeBuscaAtivaEnum.EXAME, "1");
		relatorioEsperado.getTipoDeBuscaAtiva().put(TiposDeBuscaAtivaEnum.VACINA, "1");
		// All four type rows and the group row must match together, along with every row not set
		// here.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
