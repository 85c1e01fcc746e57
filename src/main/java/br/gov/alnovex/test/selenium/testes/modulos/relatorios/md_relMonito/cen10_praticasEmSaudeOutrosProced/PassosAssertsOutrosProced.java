/*
 * Holds the steps and checks shared by the CDT scenario classes, which differ only in the
 * procedure they put in the protected proced field. passos builds a collective-activity DTO of
 * type AVALIACAO_PROCEDIMENTO_COLETIVO with proced as its other procedure, saves it through
 * CriarFichaAtividadeColetiva and then calls the inherited report generation. asserts adjusts the
 * inherited expected report for that one form and compares it with the generated report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen10_praticasEmSaudeOutrosProced;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.PraticasEmSaudeEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TiposDeAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtividadeColetiva;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;

import org.openqa.selenium.WebDriver;

public class PassosAssertsOutrosProced extends TesteRelatorioMonitoramento{

	/**
	 * Subclass constructors set this field. If it is null, asserts throws a NullPointerException
	 * while building the key.
	 */
	protected Procedimento proced;

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		atividadeColetiva.getPraticasTemasParaSaude().add(CdsPraticasTemaSaudeDbEnum.OUTRO_PROCEDIMENTO_COLETIVO);
		atividadeColetiva.setOutroProcedimentosColetivos(proced);
		CriarFichaAtividadeColetiva.doit(atividadeColetiva);

		gerarRelatorioDeMonitoramento();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The key is the filter code, then " - ", then the name; for example, code 101 with name
		// YOGA gives "101 - YOGA".
		String chaveProcedimento = String.valueOf(proced.get_CO_PROCED_FILTRO()) + " - " + proced.get_NO_PROCED();

		// The map is cleared first, so the expected report lists proced as its only other
		// procedure.
		relatorioEsperado
			.getPraticasEmSaudeOutrosProcedimentosConhecidos()
			.clear();
		relatorioEsperado
			.getPraticasEmSaudeOutrosProcedimentosConhecidos()
			.put(chaveProcedimento, "1");

		// Each "1" count matches the single form saved in passos.
		relatorioEsperado
			.getTiposDeAtividadeColetiva()
			.put(TiposDeAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO, "1");
		relatorioEsperado
			.getPraticasEmSaude()
			.put(PraticasEmSaudeEnum.OUTRO_PROCEDIMENTO_COLETIVO, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
