/*
 * Saves one collective activity form and checks how the monitoring report counts it. passos fills
 * the shared form field as health education for the general community with the Aedes aegypti
 * theme, saves it and requests the report. asserts writes the expected counts into
 * relatorioEsperado and compares them with relatorioGerado.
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

public class CDT001_AcoesCombateAedesAegypt extends TesteRelatorioMonitoramento{
		
	@Override
	public void passos(WebDriver webdriver) {
		
		// asserts expects a count under EDUCACAO_EM_SAUDE because of the type set here.
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE);
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		// Exactly one theme is appended, so the expected count for it is "1".
		atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.ACOES_COMBATE_AEDES_AEGYPTI);
		CriarFichaAtividadeColetiva.doit(atividadeColetiva);
		
		// Called after the save, so the new form already exists when the report is requested.
		gerarRelatorioDeMonitoramento();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
        //TIPOS DE ATIVIDADE COLETIVA
        relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.EDUCACAO_EM_SAUDE, "1");
        //TEMAS PARA SAÚDE
        relatorioEsperado.getTemasParaSaude().put(TemasParaSaudeEnum.ACOES_DE_COMBATE_AO_AEDES_AEGYPTI, "1");
		
		// Both expected entries are "1" because exactly one form was saved.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

	FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();
}
