/*
 * Smoke test that records one collective-activity form tagged with a vaccination-status practice,
 * generates the monitoring report, and checks that the form is counted. passos fills the
 * atividadeColetiva field, submits it, and then generates the report as the coordinator. asserts
 * then adds the expected counts to the inherited relatorioEsperado and compares it with the
 * inherited relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.monito.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.PraticasEmSaudeEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TiposDeAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtividadeColetiva;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_COORDENADOR_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.PreTesteSmokeRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PreTesteSmokeRelatorio.class)
public class CDT058_verificacaoDaSituacaoVacinalSmoke extends TesteRelatorioMonitoramento{

	/**
	 * Form data is built in the constructor so that passos only has to set its activity type,
	 * audience and practice before submitting it.
	 */
	FichaAtividadeColetivaDetailDto atividadeColetiva;
	
	public CDT058_verificacaoDaSituacaoVacinalSmoke() {
		atividadeColetiva = new FichaAtividadeColetivaDetailDto();
	}
	
	
	public void passos(WebDriver webdriver) {
		//[PRE-REQ]	 - Preencha uma Ficha de Atividade Coletiva com a prática " " e Procedimento "a"
		atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);
		
		atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		
		atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.VERIFICACAO_DA_SITUACAO_VACINAL);
		
		// The form is submitted by one professional, while the report is generated by the
		// coordinator in the next step.
		CriarFichaAtividadeColetiva.doit(atividadeColetiva, PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional());
		
		//[1] - Administração -> Relatórios -> Relatório de monitoramento e avaliação
		//[2] - Informe o período em que foram preenchidas as fichas	"a"
		//[3] - Gere o relatório
		gerarRelatorioDeMonitoramento(PRO_COORDENADOR_UBS_SMOKE.getProfissional());

	}

	public void asserts(WebDriver webdriver) {
		//[VERIFICAÇÃO] Verifique se são exibidas às seguintes informações:
	 	relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO, "1");
	 	
	 	// Counts are strings, and each is "1" because the single form submitted in passos carries
	 	// one activity type and one practice.
	 	relatorioEsperado.getPraticasEmSaude().put(PraticasEmSaudeEnum.VERIFICACAO_DA_SITUACAO_VACINAL, "1");
		// The whole expected report is compared, so entries not put here keep whatever values
		// relatorioEsperado already held.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
