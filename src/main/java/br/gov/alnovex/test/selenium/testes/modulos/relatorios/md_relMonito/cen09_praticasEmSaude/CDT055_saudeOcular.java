/*
 * Checks that one collective-activity record tagged with the eye-health theme is counted in the
 * monitoring report. passos sets the activity type, audience and theme on the record, saves it
 * with CriarFichaAtividadeColetiva.doit and then generates the report. asserts puts the expected
 * counts into relatorioEsperado and checks it against relatorioGerado, which depends on the report
 * produced in passos.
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

public class CDT055_saudeOcular extends TesteRelatorioMonitoramento {

	/**
	 * Holds the single record this test creates; it is filled in passos before it is saved.
	 */
	FichaAtividadeColetivaDetailDto atividadeColetiva = 
			new FichaAtividadeColetivaDetailDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.SAUDE_OCULAR);
		
		// The record is saved before the report is generated, so the report can include it.
		CriarFichaAtividadeColetiva.doit(atividadeColetiva);
		
		gerarRelatorioDeMonitoramento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// With one saved record, the activity type and the eye-health theme are each expected to
		// show "1".
		relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO, "1");
		relatorioEsperado.getPraticasEmSaude().put(PraticasEmSaudeEnum.SAUDE_OCULAR, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
		
	}

}
