/*
 * Checks that one collective-activity record tagged with the tobacco-control session 4 theme shows
 * up in the monitoring report. passos fills the record, saves it through
 * CriarFichaAtividadeColetiva.doit and then generates the report. asserts writes the expected
 * counts into the inherited relatorioEsperado and compares it with the inherited relatorioGerado,
 * so it relies on passos having run first.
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

public class CDT049_programaNacionalDeControleDoTabagismoSessao4 extends TesteRelatorioMonitoramento {

	/**
	 * One record per test instance; passos fills it, and the fields must be set before doit is
	 * called with it.
	 */
	FichaAtividadeColetivaDetailDto atividadeColetiva = 
			new FichaAtividadeColetivaDetailDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		// Exactly one theme is added, so the report should count this theme once.
		atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_4);
		
		CriarFichaAtividadeColetiva.doit(atividadeColetiva);
		
		gerarRelatorioDeMonitoramento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// One record with one activity type and one theme gives the value "1" on both the type row
		// and the theme row.
		relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO, "1");
		relatorioEsperado.getPraticasEmSaude().put(PraticasEmSaudeEnum.PROGRAMA_NACIONAL_DE_CONTROLE_DO_TABAGISMO_SESSAO_4, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
		
	}

}
