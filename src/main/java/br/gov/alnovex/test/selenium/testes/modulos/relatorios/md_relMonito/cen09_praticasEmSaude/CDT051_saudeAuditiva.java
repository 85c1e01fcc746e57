/*
 * Checks that one collective-activity record tagged with the hearing-health theme (named
 * SAUDE_ADITIVA on the record side) is counted in the monitoring report. passos builds and saves
 * the record and then generates the report. asserts fills the expected report and compares it with
 * the generated one, so it must run after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen09_praticasEmSaude;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.PraticasEmSaudeEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TiposDeAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtividadeColetiva;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT051_saudeAuditiva extends TesteRelatorioMonitoramento {

	/**
	 * Filled only in passos; the activity type, audience and theme are set before the record is
	 * handed to doit.
	 */
	FichaAtividadeColetivaDetailDto atividadeColetiva = 
			new FichaAtividadeColetivaDetailDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		// The record-side constant SAUDE_ADITIVA must match the report-side
		// PraticasEmSaudeEnum.SAUDE_AUDITIVA used in asserts, or the expected theme row will not
		// line up with the generated one.
		atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.SAUDE_ADITIVA);
		
		CriarFichaAtividadeColetiva.doit(atividadeColetiva);
		
		gerarRelatorioDeMonitoramento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// A single saved record gives "1" on its activity-type row and "1" on its theme row.
		relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO, "1");
		relatorioEsperado.getPraticasEmSaude().put(PraticasEmSaudeEnum.SAUDE_AUDITIVA, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
		
	}

}
