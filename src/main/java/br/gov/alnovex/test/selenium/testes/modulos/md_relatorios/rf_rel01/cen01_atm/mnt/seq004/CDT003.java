/*
 * Checks the monitoring report for the same professional logged in on lotação index 1 through
 * LogarL2, scoped to the team. The suite runs it after FLX001 has logged out, so the earlier
 * session on lotação index 0 does not carry over. asserts compares the extracted CSV with an
 * expected DTO built for that lotação.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq004;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//@formatter:off
@PreRequisito(LogarL2.class)
@IsFinal
/*
 * Contador de atendimentos por modalidades de Atenção Domiciliar - Atendimentos Individuais - Multi-municípios - Equipe prof
 */
public class CDT003 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		// The period is the current date only, as in CDT001.
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		final RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();

		// AD2 rather than AD1: the seed's second record, saved for lotação index 1, uses
		// MODALIDADE_AD_2, so one AD2 record is expected here.
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");

		final RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

	}
}
