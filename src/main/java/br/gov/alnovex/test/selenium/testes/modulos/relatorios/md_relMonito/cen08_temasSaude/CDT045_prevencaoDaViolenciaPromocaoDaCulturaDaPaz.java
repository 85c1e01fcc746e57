/*
 * Creates one collective health-education activity for the general community with the
 * violence-prevention and culture-of-peace theme, then builds the monitoring report and checks it.
 * passos fills and submits the record and asks for the report. asserts then sets the expected
 * counts on the inherited expected report and compares it with the generated one, so passos has to
 * run first.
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

public class CDT045_prevencaoDaViolenciaPromocaoDaCulturaDaPaz extends TesteRelatorioMonitoramento {

	/**
	 * Instance field, so the record lives as long as the test object. Its lists are appended with
	 * addLast, so a second passos call on the same instance would add the audience and theme
	 * again.
	 */
	FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

	public void passos(final WebDriver webdriver) {
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE);
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ);
		
		// Every field has to be set before this call, because the report generated next must
		// reflect this record.
		CriarFichaAtividadeColetiva.doit(atividadeColetiva);
		
		this.gerarRelatorioDeMonitoramento();
		
	}

	public void asserts(final WebDriver webdriver) {
		// Counts are strings. "1" stands for the single record created in passos, and only these
		// two entries are added to the expected report.
		this.relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.EDUCACAO_EM_SAUDE, "1");
		this.relatorioEsperado.getTemasParaSaude().put(TemasParaSaudeEnum.PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
