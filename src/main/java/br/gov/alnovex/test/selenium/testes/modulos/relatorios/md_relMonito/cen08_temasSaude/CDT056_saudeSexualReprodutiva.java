/*
 * Submits a single health-education activity for the general community under the sexual and
 * reproductive health theme, then produces the monitoring report. asserts checks that the activity
 * type and the theme each show a count of one. Because asserts compares the generated report with
 * the inherited expected report, it only holds after passos has created the record and generated
 * that report.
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

public class CDT056_saudeSexualReprodutiva extends TesteRelatorioMonitoramento {

	/**
	 * Holds the record between setup and submission. Audience and theme lists grow with each
	 * addLast.
	 */
	FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

	public void passos(final WebDriver webdriver) {
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE);
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.SAUDE_SEXUAL_E_REPRODUTIVA);
		
		// Has to run after all three fields are set, since the report generated right after is
		// expected to count this exact theme.
		CriarFichaAtividadeColetiva.doit(atividadeColetiva);
		
		this.gerarRelatorioDeMonitoramento();
		
	}

	public void asserts(final WebDriver webdriver) {
		// Counts are strings. "1" corresponds to the one submitted activity, and the report's enum
		// key for this theme differs in type from the record enum used above.
		this.relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.EDUCACAO_EM_SAUDE, "1");
		this.relatorioEsperado.getTemasParaSaude().put(TemasParaSaudeEnum.SAUDE_SEXUAL_E_REPRODUTIVA, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
