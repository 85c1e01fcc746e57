/*
 * Checks that one collective-activity record tagged with the other-practices theme is counted in
 * the monitoring report. passos fills the record with an activity type, an audience and this
 * theme, saves it and generates the report. asserts adds the expected counts to relatorioEsperado
 * and compares it with relatorioGerado.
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

public class CDT059_outrasPraticas extends TesteRelatorioMonitoramento {

	/**
	 * Filled only in passos; doit receives it after all three fields are set.
	 */
	FichaAtividadeColetivaDetailDto atividadeColetiva = 
			new FichaAtividadeColetivaDetailDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		// Exactly one theme is added, so the theme count expected below is one.
		atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.OUTRAS_PRATICAS);
		
		CriarFichaAtividadeColetiva.doit(atividadeColetiva);
		
		gerarRelatorioDeMonitoramento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The single saved record gives "1" on both its activity-type row and its other-practices
		// theme row.
		relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO, "1");
		relatorioEsperado.getPraticasEmSaude().put(PraticasEmSaudeEnum.OUTRAS_PRATICAS, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
		
	}

}
