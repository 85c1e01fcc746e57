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
 * [CDT] - Teste de GERAÇÃO do relatório de Acompanhamento (MD_RELACOMP) para Consulta de Busca Ativa.
 *
 * <p>Este Caso de Teste executa a alimentação da ficha de visita domiciliar apropriada com as
 * informações necessárias, e gera, em seguida, o relatório de acompanhamento condizente com as
 * informações inseridas.
 *
 */
@PreRequisito(value = RenovarDatabase.class)
public class CDT002_buscaAtivaConsulta extends TesteRelatorioAcompanhamento {

	/**
	 * Same flow as the Bolsa Família case, but the single reason given is CONSULTA. The form is
	 * written first, and the report generated after it sees it.
	 */
	@Override
	public void passos(WebDriver wd) {
		CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.CONSULTA);

		gerarRelatorioDeAcompanhamento();
	}

	@Override
	public void asserts(WebDriver wd) {
		// The form's CONSULTA reason is counted under the busca-ativa group. So the visit-reason
		// total is "1" and only the CONSULTA type row is "1".
		relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.BUSCA_ATIVA, "1");
		relatorioEsperado.getTipoDeBuscaAtiva().put(TiposDeBuscaAtivaEnum.CONSULTA, "1");
		// Compares the whole report, so unrelated rows must stay as the generated report has them.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
