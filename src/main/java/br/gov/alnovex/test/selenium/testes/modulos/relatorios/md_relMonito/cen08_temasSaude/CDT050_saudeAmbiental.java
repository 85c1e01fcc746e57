/*
 * Creates one health-education activity for the general community with the environmental-health
 * theme, then generates the monitoring report. asserts checks that the report counts this one
 * activity type and this one theme. passos builds and submits the record and triggers the report.
 * asserts fills the inherited expected report and compares the two, so it depends on passos having
 * run.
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

public class CDT050_saudeAmbiental extends TesteRelatorioMonitoramento {

	/**
	 * Kept on the instance so passos can build it. Each passos call appends to its audience and
	 * theme lists rather than replacing them.
	 */
	FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

	public void passos(final WebDriver webdriver) {
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE);
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.SAUDE_AMBIENTAL);
		
		// The activity type, audience and theme are all set above this call, so the saved record
		// carries the single theme that asserts later expects.
		CriarFichaAtividadeColetiva.doit(atividadeColetiva);
		
		this.gerarRelatorioDeMonitoramento();
		
	}

	public void asserts(final WebDriver webdriver) {
		// Both expected entries are the string "1", one for the activity type and one for the
		// theme, matching the one record submitted.
		this.relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.EDUCACAO_EM_SAUDE, "1");
		this.relatorioEsperado.getTemasParaSaude().put(TemasParaSaudeEnum.SAUDE_AMBIENTAL, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
