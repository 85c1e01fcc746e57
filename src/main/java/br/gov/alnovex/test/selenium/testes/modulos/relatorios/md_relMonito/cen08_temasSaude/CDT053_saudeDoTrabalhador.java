/*
 * Submits one health-education activity for the general community with the worker-health theme,
 * then generates the monitoring report. The test checks that the report shows this activity type
 * and this theme once each. passos must run before asserts, because asserts compares the generated
 * report with the inherited expected report after adding just these two counts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen08_temasSaude;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TemasParaSaudeEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TiposDeAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtividadeColetiva;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT053_saudeDoTrabalhador extends TesteRelatorioMonitoramento {

	/**
	 * Per-instance record built by passos. Audience and theme are appended with addLast, so
	 * repeated passos calls on one instance stack duplicates.
	 */
	FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

	public void passos(final WebDriver webdriver) {
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE);
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.SAUDE_DO_TRABALHADOR);
		
		// Creates the activity in the system from the DTO. This has to come before generating the
		// report so the count includes it.
		CriarFichaAtividadeColetiva.doit(atividadeColetiva);
		
		this.gerarRelatorioDeMonitoramento();
		
	}

	public void asserts(final WebDriver webdriver) {
		// String counts of "1" match the one activity created. The theme key here comes from the
		// report's enum, not from the record enum used in passos.
		this.relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.EDUCACAO_EM_SAUDE, "1");
		this.relatorioEsperado.getTemasParaSaude().put(TemasParaSaudeEnum.SAUDE_DO_TRABALHADOR, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
