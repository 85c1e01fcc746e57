/*
 * Creates one health-education activity for the general community with the health-at-school-week
 * theme, then generates the monitoring report. The test verifies that the report counts this type
 * and theme once. passos builds and submits the record and requests the report. asserts fills the
 * inherited expected report and compares it, so the order passos then asserts is required.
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

public class CDT057_semanaSaudeNaEscola extends TesteRelatorioMonitoramento {

	/**
	 * Record configured by passos. Its lists are appended with addLast, so reuse of the instance
	 * would duplicate entries.
	 */
	FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

	public void passos(final WebDriver webdriver) {
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE);
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.SEMANA_SAUDE_NA_ESCOLA);
		
		// Saves the activity before the report is generated, so the report reflects it.
		CriarFichaAtividadeColetiva.doit(atividadeColetiva);
		
		this.gerarRelatorioDeMonitoramento();
		
	}

	public void asserts(final WebDriver webdriver) {
		// "1" for both the type and the theme reflects the single record. Any extra record created
		// before the report would push these counts above one.
		this.relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.EDUCACAO_EM_SAUDE, "1");
		this.relatorioEsperado.getTemasParaSaude().put(TemasParaSaudeEnum.SEMANA_SAUDE_NA_ESCOLA, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
