/*
 * Checks that one collective-activity record tagged with the vaccination-status check theme is
 * counted in the monitoring report. passos fills and saves the record and then generates the
 * report. asserts records the expected counts and compares them with the generated report, so it
 * relies on passos having generated that report first.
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

public class CDT058_verificacaoDaSituacaoVacinal extends TesteRelatorioMonitoramento {

	/**
	 * One record per test instance, set up in passos with the type, audience and single theme
	 * before it is saved.
	 */
	FichaAtividadeColetivaDetailDto atividadeColetiva = 
			new FichaAtividadeColetivaDetailDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.VERIFICACAO_DA_SITUACAO_VACINAL);
		
		CriarFichaAtividadeColetiva.doit(atividadeColetiva);
		
		// This runs after doit, so the generated report covers the record just saved; asserts then
		// reads the result.
		gerarRelatorioDeMonitoramento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// One record yields "1" for the collective evaluation/procedure type and "1" for the
		// vaccination-status theme; with two saved records, each row would be expected to show
		// "2".
		relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO, "1");
		relatorioEsperado.getPraticasEmSaude().put(PraticasEmSaudeEnum.VERIFICACAO_DA_SITUACAO_VACINAL, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
		
	}

}
